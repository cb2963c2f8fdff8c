/*
 * Immutable user record made of a type name, id, display name, username and avatar, read through
 * the AuthorFields and AuthorNodeType getters. equals, hashCode and toString cover all five
 * fields. When hashing, only typename is dereferenced unconditionally, while the display name,
 * username and avatar are treated as nullable.
 */
package app.graphql;

import app.fragment.AuthorFields;
import app.fragment.AuthorNodeType;
import app.util.HashUtil;
import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class UserNode8 implements AuthorFields, AuthorNodeType {
    public final String typename;
    public final String id;
    public final String displayName;
    public final String username;
    public final String avatar;

    public UserNode8(String typename, String id, String displayName, String username, String avatar) {
        super();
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
    public final String getDisplayName() {
        return displayName;
    }

    @Override
    public final String getUsername() {
        return username;
    }

    @Override
    public final String getAvatar() {
        return avatar;
    }

    /**
     * Each field is compared null-safely, so two users with null avatars and otherwise equal
     * fields are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserNode8)) return false;
        UserNode8 user = (UserNode8) o;
        if (!Intrinsics.areEqual(this.typename, user.typename)) return false;
        if (!Intrinsics.areEqual(this.id, user.id)) return false;
        if (!Intrinsics.areEqual(this.displayName, user.displayName)) return false;
        if (!Intrinsics.areEqual(this.username, user.username)) return false;
        return Intrinsics.areEqual(this.avatar, user.avatar);
    }

    /**
     * typename must be non-null. id goes through HashUtil.combine, and displayName, username and
     * avatar each add 0 when null before the total is multiplied by 31.
     */
    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        result = HashUtil.combine(result * 31, 31, id);
        result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        return result + (avatar == null ? 0 : avatar.hashCode());
    }

    /**
     * Uses the "Node" label, the same one the place records print.
     */
    @Override
    public final String toString() {
        return StringUtil.appendField(new StringBuilder("Node(__typename=").append(typename)
                .append(", id=").append(id).append(", displayName=").append(displayName)
                .append(", username=").append(username).append(", avatar="), avatar, ')');
    }
}
