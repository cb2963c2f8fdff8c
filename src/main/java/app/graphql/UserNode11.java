/*
 * Holds a user record with an id, a username, a display name and an optional avatar, exposed
 * through UserData and UserName. Equality and hashing cover all five fields, and avatar is the
 * only one that hashes as 0 when null.
 */
package app.graphql;

import D8.l;
import app.fragment.UserData;
import app.fragment.UserName;

public final class UserNode11 implements UserData, UserName {
    public final String typename;
    public final String id;
    public final String username;
    public final String displayName;
    public final String avatar;

    public UserNode11(String typename, String id, String username, String displayName, String avatar) {
        this.typename = typename;
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // equals accepts only UserNode11, so an instance never equals a UserSummaryNode, even when
        // every field matches and both hash and print identically.
        if (!(other instanceof UserNode11)) return false;
        UserNode11 userNode11 = (UserNode11) other;
        if (!l.a(typename, userNode11.typename)) return false;
        if (!l.a(id, userNode11.id)) return false;
        if (!l.a(getUsername(), userNode11.getUsername())) return false;
        if (!l.a(displayName, userNode11.displayName)) return false;
        if (!l.a(avatar, userNode11.avatar)) return false;
        return true;
    }

    @Override
    public final String getUsername() {
        return username;
    }

    @Override
    public final int hashCode() {
        // typename, id, username and displayName must be non-null here, or NullPointerException is
        // thrown; a null avatar adds 0 at the last step.
        int result = typename.hashCode();
        result = 31 * result + id.hashCode();
        result = 31 * result + getUsername().hashCode();
        result = 31 * result + displayName.hashCode();
        result = 31 * result + (avatar == null ? 0 : avatar.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints the same Node(...) text as UserSummaryNode for the same field values.
        return "Node(__typename=" + typename + ", id=" + id + ", username=" + getUsername() + ", displayName=" + displayName + ", avatar=" + avatar + ')';
    }
}
