package app.fragment;

public interface AuthorFields extends ProfileNode, ProfileNodeBase, UserSummary {
    default String a() {
        throw new UnsupportedOperationException();
    }

    default String avatar() {
        throw new UnsupportedOperationException();
    }

    default String b() {
        throw new UnsupportedOperationException();
    }

    default String c() {
        throw new UnsupportedOperationException();
    }

    default String d() {
        throw new UnsupportedOperationException();
    }

    default String displayName() {
        throw new UnsupportedOperationException();
    }

    default String getAvatar() {
        throw new UnsupportedOperationException();
    }

    default String getDisplayName() {
        throw new UnsupportedOperationException();
    }

    default String getId() {
        throw new UnsupportedOperationException();
    }

    default String getUsername() {
        throw new UnsupportedOperationException();
    }

    default String id() {
        throw new UnsupportedOperationException();
    }

    default String username() {
        throw new UnsupportedOperationException();
    }
}
