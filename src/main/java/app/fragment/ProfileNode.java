package app.fragment;

public interface ProfileNode extends UserSummary {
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
}
