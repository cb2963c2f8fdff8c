/*
 * Immutable author record (typename, id, displayName, username, avatar) exposed through
 * AuthorFields and AuthorNodeType. All five fields take part in equals, hashCode and toString,
 * although no getter returns typename.
 */
package app.graphql;

import app.fragment.AuthorFields;
import app.fragment.AuthorNodeType;
import hashing.HashUtil;
import text.StringUtil;

public final class DetailedUserNode implements AuthorFields, AuthorNodeType {
    public final String typename;
    public final String id;
    public final String displayName;
    public final String username;
    public final String avatar;

    /**
     * Only typename is used unguarded in hashCode. displayName, username and avatar are
     * null-checked there, so they may be null.
     */
    public DetailedUserNode(String typename, String id, String displayName, String username, String avatar) {
        this.typename = typename;
        this.id = id;
        this.displayName = displayName;
        this.username = username;
        this.avatar = avatar;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final String getAvatar() {
        return avatar;
    }

    @Override
    public final String getUsername() {
        return username;
    }

    @Override
    public final String getDisplayName() {
        return displayName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailedUserNode)) {
            return false;
        }
        DetailedUserNode other = (DetailedUserNode) o;
        // typename is compared first even though no interface getter exposes it. Two nodes with
        // identical visible fields but different typenames are therefore unequal.
        if (!D8.l.a(typename, other.typename)) {
            return false;
        }
        if (!D8.l.a(id, other.id)) {
            return false;
        }
        if (!D8.l.a(displayName, other.displayName)) {
            return false;
        }
        if (!D8.l.a(username, other.username)) {
            return false;
        }
        if (!D8.l.a(avatar, other.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold is ((typename*31 combined with id)*31 + displayName)*31 + username, then *31 +
        // avatar, with null optional fields counting as 0. For example, with displayName, username
        // and avatar all null, the combined typename/id value is simply multiplied by 31 twice,
        // that is by 961.
        int result = HashUtil.combine(typename.hashCode() * 31, 31, id);
        String displayName = this.displayName;
        int withDisplayName = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String username = this.username;
        int withUsername = (withDisplayName + (username == null ? 0 : username.hashCode())) * 31;
        String avatar = this.avatar;
        return withUsername + (avatar != null ? avatar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text reads Node(__typename=..., id=..., displayName=..., username=..., avatar=...).
        // avatar and ')' are handed to StringUtil.appendLast.
        return StringUtil.appendLast(new StringBuilder("Node(__typename=").append(typename).append(", id=").append(id).append(", displayName=").append(displayName).append(", username=").append(username).append(", avatar="), avatar, ')');
    }
}
