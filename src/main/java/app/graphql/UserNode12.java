/*
 * Immutable author record with a type name, id, display name, username and avatar string, exposed
 * through AuthorFields, whose getters return every field except typename. Equality and hashing
 * cover all five fields in constructor order.
 */
package app.graphql;

import app.fragment.AuthorFields;
import hashes.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;

public final class UserNode12 implements AuthorFields {
    public final String typename;
    public final String id;
    public final String displayName;
    public final String username;
    public final String avatar;

    /**
     * Every value is stored as given, and no field is checked or trimmed.
     */
    public UserNode12(String typename, String id, String displayName, String username, String avatar) {
        this.typename = typename;
        this.id = id;
        this.displayName = displayName;
        this.username = username;
        this.avatar = avatar;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final String getUsername() {
        return this.username;
    }

    @Override
    public final String getAvatar() {
        return this.avatar;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNode12)) {
            return false;
        }
        UserNode12 userNode12 = (UserNode12) obj;
        // Every field goes through null-safe Intrinsics.areEqual, so two records differ if any one
        // string differs, including in letter case.
        return Intrinsics.areEqual(this.typename, userNode12.typename) && Intrinsics.areEqual(this.id, userNode12.id) && Intrinsics.areEqual(this.displayName, userNode12.displayName) && Intrinsics.areEqual(this.username, userNode12.username) && Intrinsics.areEqual(this.avatar, userNode12.avatar);
    }

    public final int hashCode() {
        // typename must be non-null; id is folded in by HashUtil.addHash, and displayName,
        // username and avatar each add 0 when null.
        int hash = HashUtil.addHash(this.typename.hashCode() * 31, 31, this.id);
        String str = this.displayName;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.username;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.avatar;
        // When the addHash step gives h and the last three fields are null, the result is h*31*31
        // = h*961.
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // avatar and the closing parenthesis are passed to StringUtil.finish instead of appended
        // here.
        return StringUtil.finish(new StringBuilder("Node(__typename=").append(this.typename).append(", id=").append(this.id).append(", displayName=").append(this.displayName).append(", username=").append(this.username).append(", avatar="), this.avatar, ')');
    }
}
