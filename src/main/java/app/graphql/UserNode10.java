/*
 * User record with a type name, id, display name, username and avatar, exposed through
 * AuthorFields, AuthorNode and ProfileUserFields, so one instance can serve where any of the three
 * is expected. The getters return fields unchanged. equals compares all five fields null-safely in
 * declaration order, and hashCode folds them with factor 31. ProfileEdge4 and UserProfile2 both
 * hold it as their node.
 */
package app.graphql;

import app.fragment.AuthorFields;
import app.graphql.fragment.AuthorNode;
import kotlin.jvm.internal.Intrinsics;

public final class UserNode10
        implements AuthorFields, AuthorNode, app.graphql.fragment.ProfileUserFields {
    public final String typename;

    public final String id;

    public final String displayName;

    public final String username;

    /**
     * May be null; hashCode treats a null avatar as 0, and equals matches it only against another
     * null.
     */
    public final String avatar;

    public UserNode10(String typename,
                      String id,
                      String displayName,
                      String username,
                      String avatar) {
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
        if (!(o instanceof UserNode10)) {
            return false;
        }
        UserNode10 node = (UserNode10) o;
        if (!Intrinsics.areEqual(typename, node.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, node.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, node.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, node.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, node.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename and id are dereferenced directly and must be non-null; displayName, username
        // and avatar may each be null and then add 0.
        var result = typename.hashCode();
        result = result * 31 + id.hashCode();
        var hash = displayName;
        result = result * 31 + (hash == null ? 0 : hash.hashCode());
        hash = username;
        result = result * 31 + (hash == null ? 0 : hash.hashCode());
        hash = avatar;
        result = result * 31 + (hash == null ? 0 : hash.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        var result = "Node(";
        result += "__typename=" + typename + ", ";
        result += "id=" + id + ", ";
        result += "displayName=" + displayName + ", ";
        result += "username=" + username + ", ";
        return result + "avatar=" + avatar + ")";
    }
}
