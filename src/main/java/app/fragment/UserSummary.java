package app.fragment;

import app.graphql.fragment.AuthorNode;

public interface UserSummary extends AuthorNode {
    default String getDisplayName() {
        throw new UnsupportedOperationException();
    }

    default String getId() {
        throw new UnsupportedOperationException();
    }

    default String getType() {
        throw new UnsupportedOperationException();
    }

    default String getUsername() {
        throw new UnsupportedOperationException();
    }
}
