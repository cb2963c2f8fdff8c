/*
 * Gathers sign-up details: invite code, full and preferred names, email address, avatar, country,
 * time zone and avatar upload id. equals checks them in that order, hashCode folds them in the
 * same order, and toString prints them likewise.
 */
package app.calendar;

import A5.HashUtil;
import b3.Arg;
import b3.Defaults;
import app.graphql2.HashCombiner;
import D8.Intrinsics;
import F8.ChipComponents;
import T6.StringUtil;

public final class SignupInput {
    public final ChipComponents avatar;
    public final ChipComponents avatarUploadId;
    public final CountryCode country;
    public final String emailAddress;
    public final String fullName;
    public final ChipComponents inviteCode;
    public final String preferredName;
    public final String timeZone;

    /**
     * Seven parameters fill eight fields: arg becomes inviteCode, the three strings fullName,
     * preferredName and emailAddress, errorCode becomes country, str4 timeZone and chipComponents
     * avatarUploadId, while avatar always gets Defaults.INSTANCE.
     */
    public SignupInput(Arg arg, String str, String str2, String str3, CountryCode errorCode, String str4, ChipComponents chipComponents) {
        Defaults defaults = Defaults.INSTANCE;
        // Only fullName, preferredName and emailAddress pass through Intrinsics.f; timeZone,
        // country and the ChipComponents values do not.
        Intrinsics.f(str, "fullName");
        Intrinsics.f(str2, "preferredName");
        Intrinsics.f(str3, "emailAddress");
        this.inviteCode = arg;
        this.fullName = str;
        this.preferredName = str2;
        this.emailAddress = str3;
        this.avatar = defaults;
        this.country = errorCode;
        this.timeZone = str4;
        this.avatarUploadId = chipComponents;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupInput)) {
            return false;
        }
        SignupInput signupInput = (SignupInput) obj;
        if (!Intrinsics.areEqual(this.inviteCode, signupInput.inviteCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, signupInput.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferredName, signupInput.preferredName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailAddress, signupInput.emailAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, signupInput.avatar)) {
            return false;
        }
        // country is compared by reference with !=, so a match requires the very same CountryCode
        // object.
        if (this.country != signupInput.country) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZone, signupInput.timeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUploadId, signupInput.avatarUploadId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains inviteCode times 31 through fullName, preferredName and emailAddress, folds in
        // avatar, adds country's hash and multiplies by 31, folds in timeZone, then adds
        // avatarUploadId's hash; the direct hashCode calls need non-null inviteCode, country and
        // avatarUploadId.
        return this.avatarUploadId.hashCode() + HashUtil.combineHash((this.country.hashCode() + HashCombiner.combineHash(this.avatar, HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(this.inviteCode.hashCode() * 31, 31, this.fullName), 31, this.preferredName), 31, this.emailAddress), 31)) * 31, 31, this.timeZone);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SignupInput(inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", preferredName=");
        sb.append(this.preferredName);
        sb.append(", emailAddress=");
        sb.append(this.emailAddress);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", timeZone=");
        sb.append(this.timeZone);
        sb.append(", avatarUploadId=");
        return StringUtil.appendWithSuffix(sb, this.avatarUploadId, ')');
    }
}
