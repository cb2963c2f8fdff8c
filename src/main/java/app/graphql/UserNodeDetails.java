/*
 * User record with a type name, id, display name, username and avatar that implements AuthorFields
 * and AuthorNode but not ProfileUserFields, so it cannot be returned where profile user fields are
 * required. The getters hand back stored fields, and equals, hashCode and toString cover all five
 * fields in declaration order.
 */
package app.graphql;

import app.fragment.AuthorFields;
import app.graphql.fragment.AuthorNode;
import kotlin.jvm.internal.Intrinsics;

public final class UserNodeDetails
        implements AuthorFields, AuthorNode {
    public final String typename;

    public final String id;

    public final String displayName;

    public final String username;

    public final String avatar;

    public UserNodeDetails(String typename,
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
        if (!(o instanceof UserNodeDetails)) {
            return false;
        }
        // Each field is compared null-safely, and the first mismatch returns false, so later
        // fields are not examined.
        UserNodeDetails details = (UserNodeDetails) o;
        if (!Intrinsics.areEqual(typename, details.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, details.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, details.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, details.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, details.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only typename and id must be non-null for hashCode. For example, with displayName,
        // username and avatar all null, the result is (typename hash * 31 + id hash) * 31 * 31 *
        // 31.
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
        // The output lists fields as "Node(__typename=…, id=…, displayName=…, username=…,
        // avatar=…)", with null fields printed as "null".
        var result = "Node(";
        result += "__typename=" + typename + ", ";
        result += "id=" + id + ", ";
        result += "displayName=" + displayName + ", ";
        result += "username=" + username + ", ";
        return result + "avatar=" + avatar + ")";
    }
}
