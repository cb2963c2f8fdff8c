/*
 * Holds a profile record with typename, id, username, display name and avatar. Only the username
 * has a getter here, but equality, hashing and printing use all five fields.
 */
package app.graphql;

import app.graphql.type.ProfileNodeFields;
import app.fragment.UserData;
import app.util.HashUtil;
import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileNode5 implements UserData, ProfileNodeFields {
    public final String avatar;
    public final String displayName;
    public final String id;
    public final String typename;
    public final String username;

    /**
     * The order is typename, id, username, displayName, avatar. Username comes before displayName,
     * which is the reverse of ProfileSummary's constructor.
     */
    public ProfileNode5(String str, String str2, String str3, String str4, String str5) {
        this.typename = str;
        this.id = str2;
        this.username = str3;
        this.displayName = str4;
        this.avatar = str5;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileNode5)) {
            return false;
        }
        ProfileNode5 profileNode5 = (ProfileNode5)other;
        if (!Intrinsics.areEqual(this.typename, profileNode5.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, profileNode5.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, profileNode5.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, profileNode5.displayName)) {
            return false;
        }
        return Intrinsics.areEqual(this.avatar, profileNode5.avatar);
    }

    @Override
    public String getUsername() {
        return this.username;
    }

    /**
     * Typename, id, username and displayName are folded through HashUtil.combine with multiplier
     * 31. The avatar hash is then added last, with 0 for a null avatar.
     */
    @Override
    public int hashCode() {
        return (this.avatar == null ? 0 : this.avatar.hashCode()) + HashUtil.combine(HashUtil.combine(HashUtil.combine(this.typename.hashCode() * 0x1F, 0x1F, this.id), 0x1F, this.username), 0x1F, this.displayName);
    }

    @Override
    public String toString() {
        return StringUtil.appendEnd(new StringBuilder("Node(__typename=").append(this.typename).append(", id=").append(this.id).append(", username=").append(this.username).append(", displayName=").append(this.displayName).append(", avatar="), this.avatar, ')');
    }
}
