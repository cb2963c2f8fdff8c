/*
 * Immutable snapshot of the profile screen: loading flag, name and email text, initials, avatar,
 * chosen country and time zone with their list providers, and the agreement flag. The copy method
 * builds a new state from an old one, keeping each field that mask marks and taking the argument
 * for the rest. Every construction derives photoAction from the avatar through getAvatarUrl: an
 * add-photo key when there is no url, a change-photo key otherwise. Equality, hashing and toString
 * cover the eleven constructor fields but not photoAction, which follows from avatar.
 */
package app.profile.avatar;

import D8.l;

import hashing.HashUtil;

import F6.m_2;

import app.localization.LocalizationKey;

import text.HashCodes;

import common.ProfileAvatar;

import search.ItemListProvider;

public final class ViewState {
    public final boolean loading;
    public final String fullName;
    public final String preferredName;
    public final boolean agreementAccepted;
    public final String emailAddress;
    public final ViewCountry selectedCountry;
    public final String initials;
    public final ProfileAvatar avatar;
    public final ItemListProvider timeZoneItemProvider;
    public final LocalizationKey photoAction;
    public final ViewTimeZone selectedTimeZone;
    public final ItemListProvider countryItemProvider;

    public ViewState(boolean loading, String fullName, String preferredName, String emailAddress, String initials, ProfileAvatar avatar, ViewCountry selectedCountry, ItemListProvider countryItemProvider, ViewTimeZone selectedTimeZone, ItemListProvider timeZoneItemProvider, boolean agreementAccepted) {
        l.f(fullName, "fullName");
        l.f(preferredName, "preferredName");
        l.f(emailAddress, "emailAddress");
        l.f(initials, "initials");
        l.f(avatar, "avatar");
        l.f(countryItemProvider, "countryItemProvider");
        l.f(timeZoneItemProvider, "timeZoneItemProvider");
        this.loading = loading;
        this.fullName = fullName;
        this.preferredName = preferredName;
        this.emailAddress = emailAddress;
        this.initials = initials;
        this.avatar = avatar;
        this.selectedCountry = selectedCountry;
        this.countryItemProvider = countryItemProvider;
        this.selectedTimeZone = selectedTimeZone;
        this.timeZoneItemProvider = timeZoneItemProvider;
        this.agreementAccepted = agreementAccepted;
        // Must stay after the field assignments, because getAvatarUrl reads this.avatar; e.g. an
        // Uploading avatar gives no url and so the add key, an Uploaded one gives the change key.
        this.photoAction = this.getAvatarUrl() == null ? new LocalizationKey("profile_photo_add") : new LocalizationKey("profile_photo_change");
    }

    // Each set bit in mask keeps the matching value from source instead of the argument.
    public static ViewState copy(ViewState source, boolean loading, String fullName, String preferredName, String emailAddress, String initials, ProfileAvatar avatar, ViewCountry selectedCountry, ItemListProvider countryItemProvider, ViewTimeZone selectedTimeZone, ItemListProvider timeZoneItemProvider, boolean agreementAccepted, int mask) {
        // Bits follow the constructor's parameter order, from 1 for loading up to 0x400 for
        // agreementAccepted. E.g. mask 0x7DF keeps every field but avatar (0x20), so only the
        // passed avatar differs from source.
        if ((mask & 1) != 0) {
            loading = source.loading;
        }
        if ((mask & 2) != 0) {
            fullName = source.fullName;
        }
        if ((mask & 4) != 0) {
            preferredName = source.preferredName;
        }
        if ((mask & 8) != 0) {
            emailAddress = source.emailAddress;
        }
        if ((mask & 0x10) != 0) {
            initials = source.initials;
        }
        if ((mask & 0x20) != 0) {
            avatar = source.avatar;
        }
        ProfileAvatar avatar2 = avatar;
        if ((mask & 0x40) != 0) {
            selectedCountry = source.selectedCountry;
        }
        ViewCountry selectedCountry2 = selectedCountry;
        if ((mask & 0x80) != 0) {
            countryItemProvider = source.countryItemProvider;
        }
        ItemListProvider countryItemProvider2 = countryItemProvider;
        if ((mask & 0x100) != 0) {
            selectedTimeZone = source.selectedTimeZone;
        }
        ViewTimeZone selectedTimeZone2 = selectedTimeZone;
        if ((mask & 0x200) != 0) {
            timeZoneItemProvider = source.timeZoneItemProvider;
        }
        ItemListProvider timeZoneItemProvider2 = timeZoneItemProvider;
        if ((mask & 0x400) != 0) {
            agreementAccepted = source.agreementAccepted;
        }
        // Dereferences source, so a null source throws NullPointerException even when mask is 0
        // and no field was read from it.
        source.getClass();
        String fullName2 = fullName;
        l.f(fullName2, "fullName");
        String preferredName2 = preferredName;
        l.f(preferredName2, "preferredName");
        String emailAddress2 = emailAddress;
        l.f(emailAddress2, "emailAddress");
        String initials2 = initials;
        l.f(initials2, "initials");
        ProfileAvatar avatar3 = avatar2;
        l.f(avatar3, "avatar");
        ItemListProvider countryItemProvider3 = countryItemProvider2;
        l.f(countryItemProvider3, "countryItemProvider");
        ItemListProvider timeZoneItemProvider3 = timeZoneItemProvider2;
        l.f(timeZoneItemProvider3, "timeZoneItemProvider");
        // Going through the constructor recomputes photoAction from the chosen avatar instead of
        // copying source's value.
        return new ViewState(loading, fullName2, preferredName2, emailAddress2, initials2, avatar3, selectedCountry2, countryItemProvider3,
                selectedTimeZone2, timeZoneItemProvider3, agreementAccepted);
    }

    /**
     * Yields the url of an ExistingPrefilled or Uploaded avatar and null for NotSet or Uploading;
     * any other ProfileAvatar subtype throws m_2.
     */
    public final String getAvatarUrl() {
        ProfileAvatar profileAvatar = this.avatar;
        boolean notSet = l.a(profileAvatar, NotSet.INSTANCE);
        String str = null;
        if (!notSet) {
            if (l.a(profileAvatar, Uploading.INSTANCE)) {
                return str;
            }
            if (profileAvatar instanceof ExistingPrefilled) {
                return ((ExistingPrefilled) profileAvatar).url;
            }
            if (profileAvatar instanceof Uploaded) {
                return ((Uploaded) profileAvatar).url;
            }
            // The constructor calls this method, so an avatar of a type not listed above makes
            // building a ViewState throw.
            throw new m_2(0);
        }
        return str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState that = (ViewState) other;
        // photoAction is not compared; it follows from avatar, which is.
        if (this.loading != that.loading) {
            return false;
        }
        if (!l.a(this.fullName, that.fullName)) {
            return false;
        }
        if (!l.a(this.preferredName, that.preferredName)) {
            return false;
        }
        if (!l.a(this.emailAddress, that.emailAddress)) {
            return false;
        }
        if (!l.a(this.initials, that.initials)) {
            return false;
        }
        if (!l.a(this.avatar, that.avatar)) {
            return false;
        }
        if (!l.a(this.selectedCountry, that.selectedCountry)) {
            return false;
        }
        if (!l.a(this.countryItemProvider, that.countryItemProvider)) {
            return false;
        }
        if (!l.a(this.selectedTimeZone, that.selectedTimeZone)) {
            return false;
        }
        if (!l.a(this.timeZoneItemProvider, that.timeZoneItemProvider)) {
            return false;
        }
        if (this.agreementAccepted != that.agreementAccepted) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields in constructor order, multiplying by 31 between steps, with
        // HashUtil.combine applied to the four leading strings; photoAction is not included.
        int hashCode = (this.avatar.hashCode() + HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(Boolean.hashCode(this.loading) * 31, 31,
                this.fullName), 31, this.preferredName), 31, this.emailAddress), 31, this.initials)) * 31;
        ViewCountry viewCountry = this.selectedCountry;
        // A null selectedCountry adds 0 at its step.
        int m = (this.countryItemProvider.hashCode() + ((hashCode + (viewCountry == null ? 0 : viewCountry.hashCode())) * 31)) * 31;
        ViewTimeZone viewTimeZone = this.selectedTimeZone;
        // A null selectedTimeZone likewise adds 0, and agreementAccepted's hash is added last.
        return Boolean.hashCode(this.agreementAccepted) + ((this.timeZoneItemProvider.hashCode() + ((m + (viewTimeZone != null ? viewTimeZone.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // Lists the fields in constructor order and leaves photoAction out, matching equals.
        StringBuilder m = new StringBuilder("ViewState(loading=");
        m.append(this.loading);
        m.append(", fullName=");
        m.append(this.fullName);
        m.append(", preferredName=");
        m.append(this.preferredName);
        m.append(", emailAddress=");
        m.append(this.emailAddress);
        m.append(", initials=");
        m.append(this.initials);
        m.append(", avatar=");
        m.append(this.avatar);
        m.append(", selectedCountry=");
        m.append(this.selectedCountry);
        m.append(", countryItemProvider=");
        m.append(this.countryItemProvider);
        m.append(", selectedTimeZone=");
        m.append(this.selectedTimeZone);
        m.append(", timeZoneItemProvider=");
        m.append(this.timeZoneItemProvider);
        m.append(", agreementAccepted=");
        return HashCodes.closeWithBoolean(m, this.agreementAccepted, ')');
    }
}
