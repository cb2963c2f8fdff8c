/*
 * Holds an author/profile record with typename, id, display name, username and avatar. It exposes
 * them through the AuthorFields and AuthorNodeType getters, which here cover everything except
 * typename.
 */
package app.graphql;

import app.fragment.AuthorFields;
import app.fragment.AuthorNodeType;
import app.util.HashUtil;
import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSummary implements AuthorFields, AuthorNodeType {
    public final String avatar;
    public final String displayName;
    public final String id;
    public final String typename;
    public final String username;

    /**
     * DisplayName comes before username here, the reverse of ProfileNode5. Swapping the arguments
     * by mistake compiles without error because both are strings.
     */
    public ProfileSummary(String str, String str2, String str3, String str4, String str5) {
        this.typename = str;
        this.id = str2;
        this.displayName = str3;
        this.username = str4;
        this.avatar = str5;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileSummary)) {
            return false;
        }
        ProfileSummary profileSummary = (ProfileSummary)other;
        if (!Intrinsics.areEqual(this.typename, profileSummary.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, profileSummary.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, profileSummary.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, profileSummary.username)) {
            return false;
        }
        return Intrinsics.areEqual(this.avatar, profileSummary.avatar);
    }

    @Override
    public String getAvatar() {
        return this.avatar;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getUsername() {
        return this.username;
    }

    @Override
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * Typename and id are folded through HashUtil.combine. DisplayName, username and avatar each
     * count as 0 when null. Each partial sum is multiplied by 31, and the avatar is added last
     * without a multiplier.
     */
    @Override
    public int hashCode() {
        int hash = HashUtil.combine(this.typename.hashCode() * 0x1F, 0x1F, this.id);
        String displayName = this.displayName;
        int hash1 = (hash + (displayName == null ? 0 : displayName.hashCode())) * 0x1F;
        String username = this.username;
        int hash2 = (hash1 + (username == null ? 0 : username.hashCode())) * 0x1F;
        String avatar = this.avatar;
        return hash2 + (avatar != null ? avatar.hashCode() : 0);
    }

    /**
     * The label is Node(...), and fields print in constructor order with displayName before
     * username.
     */
    @Override
    public String toString() {
        return StringUtil.appendEnd(new StringBuilder("Node(__typename=").append(this.typename).append(", id=").append(this.id).append(", displayName=").append(this.displayName).append(", username=").append(this.username).append(", avatar="), this.avatar, ')');
    }
}
