/*
 * Immutable user record implementing UserData. Only username is reachable through the interface,
 * and the other fields are read as public fields. All five fields take part in equals, hashCode
 * and toString.
 */
package app.graphql;

import app.fragment.UserData;
import hashing.HashUtil;
import text.StringUtil;

public final class UserNode9 implements UserData {
    public final String typename;
    public final String id;
    public final String username;
    public final String displayName;
    public final String avatar;

    /**
     * Takes username before displayName, unlike DetailedUserNode, which takes displayName first.
     * Both are Strings, so swapping them still compiles.
     */
    public UserNode9(String typename, String id, String username, String displayName, String avatar) {
        this.typename = typename;
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.avatar = avatar;
    }

    @Override
    public final String getUsername() {
        return username;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserNode9)) {
            return false;
        }
        UserNode9 other = (UserNode9) o;
        if (!D8.l.a(typename, other.typename)) {
            return false;
        }
        if (!D8.l.a(id, other.id)) {
            return false;
        }
        if (!D8.l.a(username, other.username)) {
            return false;
        }
        if (!D8.l.a(displayName, other.displayName)) {
            return false;
        }
        if (!D8.l.a(avatar, other.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename must be non-null. id, username and displayName are folded in through three
        // nested HashUtil.combine calls, each with multiplier 31. avatar is added last and
        // contributes 0 when null.
        int result = HashUtil.combine(HashUtil.combine(HashUtil.combine(typename.hashCode() * 31, 31, id), 31, username), 31, displayName);
        String avatar = this.avatar;
        return result + (avatar == null ? 0 : avatar.hashCode());
    }

    @Override
    public final String toString() {
        // The text reads Node(__typename=..., id=..., username=..., displayName=..., avatar=...).
        // avatar and ')' are handed to StringUtil.appendLast.
        return StringUtil.appendLast(new StringBuilder("Node(__typename=").append(typename).append(", id=").append(id).append(", username=").append(username).append(", displayName=").append(displayName).append(", avatar="), avatar, ')');
    }
}
