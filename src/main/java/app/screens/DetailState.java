/*
 * Immutable state of a contact profile screen, replaced through copy, with value equality over all
 * six fields. equals has no identity shortcut, matches only DetailState instances and compares
 * nulls through Objects.equals.
 */
package app.screens;

/**
 * The contact profile screen's state: loading (the profile is being fetched), removing (the
 * contact is being removed), the contact's id, and the initials, name and photo shown.
 */
public final class DetailState extends app.people.DetailState {
    public final boolean loading;
    public final boolean removing;
    public final String contactId;
    public final String initials;
    public final String name;
    public final String avatarUrl;

    /**
     * No argument is checked, so any string field may be null.
     */
    public DetailState(boolean loading, boolean removing, String contactId, String initials, String name, String avatarUrl) {
        this.loading = loading;
        this.removing = removing;
        this.contactId = contactId;
        this.initials = initials;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    /**
     * A copy in which each cleared mask bit takes the argument: bit 0 loading and bit 1 removing
     * (both from flag), bits 2 to 5 contactId, initials, name and avatarUrl.
     */
    public static DetailState copy(DetailState state, boolean flag, String contactId, String initials, String name, String avatarUrl, int mask) {
        // One flag feeds both booleans: mask 60 (bits 2 to 5) sets loading and removing to flag
        // and keeps the four strings, while mask 2 keeps removing and gives loading the flag and
        // the strings their arguments.
        return new DetailState(
                (mask & 1) != 0 ? state.loading : flag,
                (mask & 2) != 0 ? state.removing : flag,
                (mask & 4) != 0 ? state.contactId : contactId,
                (mask & 8) != 0 ? state.initials : initials,
                (mask & 16) != 0 ? state.name : name,
                (mask & 32) != 0 ? state.avatarUrl : avatarUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DetailState)) {
            return false;
        }
        DetailState that = (DetailState) other;
        // Flags are compared first, then the strings through Objects.equals, so two null names
        // match.
        return loading == that.loading && removing == that.removing && java.util.Objects.equals(contactId, that.contactId)
                && java.util.Objects.equals(initials, that.initials) && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(avatarUrl, that.avatarUrl);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two flags and hashes all six fields in declaration order.
        return java.util.Objects.hash(loading, removing, contactId, initials, name, avatarUrl);
    }

    @Override
    public String toString() {
        return "DetailState(loading=" + loading + ", removing=" + removing + ", contactId=" + contactId + ", initials=" + initials
                + ", name=" + name + ", avatarUrl=" + avatarUrl + ")";
    }
}
