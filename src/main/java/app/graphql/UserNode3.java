/*
 * Immutable user record that holds a type name, id, display name, username and avatar. Every field
 * except the type name has an AuthorFields getter. Equality checks all five fields in declaration
 * order and stops at the first mismatch. Hashing folds the fields together with a multiplier of
 * 31.
 */
package app.graphql;

import app.fragment.AuthorFields;
import app.hash.HashUtil;
import app.text.StringUtil;

public final class UserNode3 implements AuthorFields {
    public final String typename;
    public final String id;
    public final String displayName;
    public final String username;
    /**
     * The avatar may be null, and hashCode counts a null avatar as 0.
     */
    public final String avatar;

    public UserNode3(String typename, String id, String displayName, String username, String avatar) {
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
    public final String getAvatar() {
        return this.avatar;
    }

    @Override
    public final String getUsername() {
        return this.username;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserNode3)) {
            return false;
        } else {
            UserNode3 that = (UserNode3) other;
            if (!D8.l.a(this.typename, that.typename)) {
                return false;
            } else if (!D8.l.a(this.id, that.id)) {
                return false;
            } else if (!D8.l.a(this.displayName, that.displayName)) {
                return false;
            } else if (!D8.l.a(this.username, that.username)) {
                return false;
            } else if (!D8.l.a(this.avatar, that.avatar)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // typename must be non-null. The id is folded in by HashUtil.combineHash with the typename
        // hash times 31. displayName, username and avatar each add 0 when null before the next
        // multiply by 31.
        int h1 = HashUtil.combineHash(this.typename.hashCode() * 31, 31, this.id);
        String str = this.displayName;
        int h3 = (h1 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.username;
        int h4 = (h3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.avatar;
        // If all three nullable strings are null the result is h1*31*31, because h3 and h4 only
        // multiply.
        return h4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", avatar=");
        // StringUtil closes the text with the avatar and ')'.
        return StringUtil.finishWithString(sb, this.avatar, ')');
    }
}
