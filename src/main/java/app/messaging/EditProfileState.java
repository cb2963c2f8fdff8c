/*
 * Immutable state of the edit profile screen. It holds loading and saving flags, the edited name
 * and username with optional error keys, a nullable username availability, the avatar and
 * initials, and the original name and username that edits are compared against. copy builds
 * changed versions under a bitmask. hasNameChanged and hasUsernameChanged decide whether an edit
 * counts. equals, hashCode and toString cover all twelve fields.
 */
package app.messaging;

import hashes.HashUtil;

import internal.Intrinsics;

import app.localization.LocalizationKey;

import strings.StringUtil;

import hashing.HashCodes;

public final class EditProfileState {
    public final boolean loading;
    public final boolean saving;

    /**
     * Nullable Boolean, so it has three states: null, true and false.
     */
    public final Boolean usernameAvailable;

    /**
     * May be null, unlike the string fields the constructor checks.
     */
    public final String avatarUrl;

    public final String initials;

    public final String name;

    public final LocalizationKey nameErrorMessage;

    public final String username;

    public final LocalizationKey usernameErrorMessage;

    public final String id;

    /**
     * Baseline for hasNameChanged; name is compared against it.
     */
    public final String originalName;

    /**
     * Baseline for hasUsernameChanged; username is compared against it.
     */
    public final String originalUsername;

    /**
     * Every string except avatarUrl must be non-null. The Boolean and both error keys may be null.
     */
    public EditProfileState(boolean z, boolean z2, Boolean bool, String str, String str2, String str3, LocalizationKey localizationKey, String str4, LocalizationKey localizationKey2, String str5, String str6, String str7) {
        Intrinsics.f(str2, "initials");
        Intrinsics.f(str3, "name");
        Intrinsics.f(str4, "username");
        Intrinsics.f(str5, "id");
        Intrinsics.f(str6, "originalName");
        Intrinsics.f(str7, "originalUsername");
        this.loading = z;
        this.saving = z2;
        this.usernameAvailable = bool;
        this.avatarUrl = str;
        this.initials = str2;
        this.name = str3;
        this.nameErrorMessage = localizationKey;
        this.username = str4;
        this.usernameErrorMessage = localizationKey2;
        this.id = str5;
        this.originalName = str6;
        this.originalUsername = str7;
    }

    /**
     * Each set bit of i keeps the existing field: 1 for loading, 2 for saving, 4 for
     * usernameAvailable, 8 for avatarUrl, and so on, doubling up to 2048 for originalUsername. A
     * clear bit takes the argument instead.
     */
    public static EditProfileState copy(EditProfileState editProfileState, boolean z, Boolean bool, String str, String str2, String str3, LocalizationKey localizationKey, String str4, LocalizationKey localizationKey2, String str5, String str6, String str7, int i) {
        // There is no loading argument: a clear bit 1 forces loading to false, and the boolean z
        // feeds saving. For example, i = 1 | 4 keeps loading and availability and sets saving from
        // z.
        boolean z2 = (i & 1) != 0 ? editProfileState.loading : false;
        boolean z3 = (i & 2) != 0 ? editProfileState.saving : z;
        Boolean bool2 = (i & 4) != 0 ? editProfileState.usernameAvailable : bool;
        String str8 = (i & 8) != 0 ? editProfileState.avatarUrl : str;
        String str9 = (i & 16) != 0 ? editProfileState.initials : str2;
        String str10 = (i & 32) != 0 ? editProfileState.name : str3;
        LocalizationKey localizationKey3 = (i & 64) != 0 ? editProfileState.nameErrorMessage : localizationKey;
        String str11 = (i & 128) != 0 ? editProfileState.username : str4;
        LocalizationKey localizationKey4 = (i & 256) != 0 ? editProfileState.usernameErrorMessage : localizationKey2;
        String str12 = (i & 512) != 0 ? editProfileState.id : str5;
        String str13 = (i & 1024) != 0 ? editProfileState.originalName : str6;
        String str14 = (i & 2048) != 0 ? editProfileState.originalUsername : str7;
        // Dereferences the receiver, so a null state throws NullPointerException here.
        editProfileState.getClass();
        // These checks run after merging, so a null argument fails only when its bit is clear and
        // the argument is actually used.
        Intrinsics.f(str9, "initials");
        Intrinsics.f(str10, "name");
        Intrinsics.f(str11, "username");
        Intrinsics.f(str12, "id");
        Intrinsics.f(str13, "originalName");
        Intrinsics.f(str14, "originalUsername");
        return new EditProfileState(z2, z3, bool2, str8, str9, str10, localizationKey3, str11, localizationKey4, str12, str13, str14);
    }

    public final boolean hasNameChanged() {
        CharSequence charSequence = this.name;
        // True only when name differs from originalName and is not empty. For example, clearing
        // the name to "" counts as no change.
        return (Intrinsics.areEqual(charSequence, this.originalName) ^ true) && charSequence.length() > 0;
    }

    public final boolean hasUsernameChanged() {
        CharSequence charSequence = this.username;
        // Besides differing from originalUsername, the username needs at least three characters.
        // For example, a new "ab" gives false and a new "abc" gives true.
        return (Intrinsics.areEqual(charSequence, this.originalUsername) ^ true) && charSequence.length() >= 3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileState)) {
            return false;
        }
        EditProfileState editProfileState = (EditProfileState) obj;
        if (this.loading != editProfileState.loading) {
            return false;
        }
        if (this.saving != editProfileState.saving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usernameAvailable, editProfileState.usernameAvailable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, editProfileState.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initials, editProfileState.initials)) {
            return false;
        }
        // name and username are non-null by construction, so their equals is called directly.
        if (!this.name.equals(editProfileState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameErrorMessage, editProfileState.nameErrorMessage)) {
            return false;
        }
        if (!this.username.equals(editProfileState.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usernameErrorMessage, editProfileState.usernameErrorMessage)) {
            return false;
        }
        if (Intrinsics.areEqual(this.id, editProfileState.id)) {
            return Intrinsics.areEqual(this.originalName, editProfileState.originalName) && this.originalUsername.equals(editProfileState.originalUsername);
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Null nullable fields count as
        // 0, and the error keys are hashed by their key string.
        int iF = HashCodes.mixBoolean(Boolean.hashCode(this.loading) * 31, this.saving, 31);
        Boolean bool = this.usernameAvailable;
        int iHashCode = (iF + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.avatarUrl;
        int iC = HashUtil.mixString(HashUtil.mixString((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.initials), 31, this.name);
        LocalizationKey localizationKey = this.nameErrorMessage;
        int iC2 = HashUtil.mixString((iC + (localizationKey == null ? 0 : localizationKey.key.hashCode())) * 31, 31, this.username);
        LocalizationKey localizationKey2 = this.usernameErrorMessage;
        return this.originalUsername.hashCode() + HashUtil.mixString(HashUtil.mixString((iC2 + (localizationKey2 != null ? localizationKey2.key.hashCode() : 0)) * 31, 31, this.id), 31, this.originalName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(loading=");
        sb.append(this.loading);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", usernameAvailable=");
        sb.append(this.usernameAvailable);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", initials=");
        sb.append(this.initials);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameErrorMessage=");
        sb.append(this.nameErrorMessage);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", usernameErrorMessage=");
        sb.append(this.usernameErrorMessage);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", originalName=");
        sb.append(this.originalName);
        sb.append(", originalUsername=");
        // Appends originalUsername and the closing parenthesis, and returns the finished string.
        return StringUtil.finishString(sb, this.originalUsername, ')');
    }
}
