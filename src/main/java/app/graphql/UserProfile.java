/*
 * Immutable user record with id, display name, username and avatar strings, readable through both
 * AuthorFields and UserFields via the same four getters. equals compares all five fields, hashCode
 * folds them in the same order, and toString prints them under the label Node.
 */
package app.graphql;

import app.fragment.AuthorFields;
import app.fragment.UserFields;
import app.support.HashUtil;
import app.text.StringUtil;

public final class UserProfile implements AuthorFields, UserFields {
    public final String typename;
    public final String id;
    public final String displayName;
    public final String username;
    /**
     * Nullable; hashCode counts a null avatar as 0, and toString appends this last field through
     * StringUtil.appendString.
     */
    public final String avatar;

    public UserProfile(String typename, String id, String displayName, String username, String avatar) {
        this.typename = typename;
        this.id = id;
        this.displayName = displayName;
        this.username = username;
        this.avatar = avatar;
    }

    /**
     * One method serves the getId of both implemented interfaces, so both views always report the
     * same id.
     */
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
        }
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) other;
        if (!D8.l.a(this.typename, userProfile.typename) || !D8.l.a(this.id, userProfile.id) || !D8.l.a(this.displayName, userProfile.displayName) || !D8.l.a(this.username, userProfile.username) || !D8.l.a(this.avatar, userProfile.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename must be non-null; id is folded in through HashUtil.combine, while displayName,
        // username and avatar are null-guarded below.
        int combined = HashUtil.combine(this.typename.hashCode() * 31, 31, this.id);
        String displayName = this.displayName;
        int withDisplayName = (combined + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String username = this.username;
        int withUsername = (withDisplayName + (username == null ? 0 : username.hashCode())) * 31;
        String avatar = this.avatar;
        // The last field is added without the trailing multiply by 31, as in the other value
        // classes here.
        return withUsername + (avatar != null ? avatar.hashCode() : 0);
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
        return StringUtil.appendString(sb, this.avatar, ')');
    }
}
