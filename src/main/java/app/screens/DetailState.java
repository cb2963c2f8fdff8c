package app.screens;

/**
 * The contact profile screen's state: loading (the profile is being fetched), removing (the
 * contact is being removed), the contact's id, and the name, username and photo shown.
 */
public final class DetailState {
    public final boolean loading;
    public final boolean removing;
    public final String contactId;
    public final String name;
    public final String username;
    public final String avatarUrl;

    public DetailState(boolean loading, boolean removing, String contactId, String name, String username, String avatarUrl) {
        this.loading = loading;
        this.removing = removing;
        this.contactId = contactId;
        this.name = name;
        this.username = username;
        this.avatarUrl = avatarUrl;
    }

    /**
     * A copy in which each cleared mask bit takes the argument: bit 0 loading and bit 1 removing
     * (both from flag), bits 2 to 5 contactId, name, username and avatarUrl.
     */
    public static DetailState copy(DetailState state, boolean flag, String contactId, String name, String username, String avatarUrl, int mask) {
        return new DetailState(
                (mask & 1) != 0 ? state.loading : flag,
                (mask & 2) != 0 ? state.removing : flag,
                (mask & 4) != 0 ? state.contactId : contactId,
                (mask & 8) != 0 ? state.name : name,
                (mask & 16) != 0 ? state.username : username,
                (mask & 32) != 0 ? state.avatarUrl : avatarUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DetailState)) {
            return false;
        }
        DetailState that = (DetailState) other;
        return loading == that.loading && removing == that.removing && java.util.Objects.equals(contactId, that.contactId)
                && java.util.Objects.equals(name, that.name) && java.util.Objects.equals(username, that.username)
                && java.util.Objects.equals(avatarUrl, that.avatarUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, removing, contactId, name, username, avatarUrl);
    }

    @Override
    public String toString() {
        return "DetailState(loading=" + loading + ", removing=" + removing + ", contactId=" + contactId + ", name=" + name
                + ", username=" + username + ", avatarUrl=" + avatarUrl + ")";
    }
}
