/*
 * An AuthorNode whose getType throws UnsupportedOperationException unless a subtype overrides it.
 */
package app.fragment;

import app.graphql.fragment.AuthorNode;

public interface UserSummary extends AuthorNode {
    default String getType() {
        throw new UnsupportedOperationException();
    }
}
