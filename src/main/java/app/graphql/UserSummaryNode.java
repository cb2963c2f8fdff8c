/*
 * Holds a user record with an id, a username, a display name and an optional avatar, exposed
 * through UserData only. Its fields and its equality, hashing and string code match UserNode11,
 * but it does not implement UserName.
 */
package app.graphql;

import D8.l;
import app.fragment.UserData;

public final class UserSummaryNode implements UserData {
    public final String typename;
    public final String id;
    public final String username;
    public final String displayName;
    public final String avatar;

    public UserSummaryNode(String typename, String id, String username, String displayName, String avatar) {
        this.typename = typename;
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Matching only UserSummaryNode means an instance with the same field values as a
        // UserNode11 is still unequal to it, though their hash codes are the same.
        if (!(other instanceof UserSummaryNode)) return false;
        UserSummaryNode userSummaryNode = (UserSummaryNode) other;
        if (!l.a(typename, userSummaryNode.typename)) return false;
        if (!l.a(id, userSummaryNode.id)) return false;
        if (!l.a(getUsername(), userSummaryNode.getUsername())) return false;
        if (!l.a(displayName, userSummaryNode.displayName)) return false;
        if (!l.a(avatar, userSummaryNode.avatar)) return false;
        return true;
    }

    @Override
    public final String getUsername() {
        return username;
    }

    @Override
    public final int hashCode() {
        // typename, id, username and displayName are required for hashing, and a null avatar adds
        // 0. Four field hashes of 0 with a null avatar give 0.
        int result = typename.hashCode();
        result = 31 * result + id.hashCode();
        result = 31 * result + getUsername().hashCode();
        result = 31 * result + displayName.hashCode();
        result = 31 * result + (avatar == null ? 0 : avatar.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The output cannot be told apart from UserNode11's for the same values, since both use
        // the Node label.
        return "Node(__typename=" + typename + ", id=" + id + ", username=" + getUsername() + ", displayName=" + displayName + ", avatar=" + avatar + ')';
    }
}
