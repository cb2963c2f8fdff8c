/*
 * Attendee entry of an item: a Profile9 profile, a ProfileType response and a RoleType role. It is
 * exposed through ItemFragmentPerson, where a() gives the profile as ItemFragmentProfile, b()
 * gives the role and getResponse() gives the response. The field names are the same as those in
 * the people { profile response role } selection of the item fragment in UnshareItemMutation.
 */
package app.graphql;

import app.calendar.ProfileType;
import app.calendar.RoleType;
import app.fragment.ItemFragmentPerson;
import app.fragment.ItemFragmentProfile;
import kotlin.jvm.internal.Intrinsics;

public final class ItemPerson implements ItemFragmentPerson {
    public final Profile9 profile;

    public final ProfileType response;

    public final RoleType role;

    public ItemPerson(Profile9 profile, ProfileType response, RoleType role) {
        this.profile = profile;
        this.response = response;
        this.role = role;
    }

    @Override
    public final RoleType b() {
        return role;
    }

    @Override
    public final ItemFragmentProfile a() {
        return profile;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ItemPerson)) {
            return false;
        }
        ItemPerson person = (ItemPerson) obj;

        Profile9 profile = this.profile;
        Profile9 item = person.profile;
        if (!Intrinsics.areEqual(profile, item))
            return false;
        // response and role are compared by reference identity, while profile uses null-tolerant
        // equals; any combination of nulls is accepted.
        if (this.response != person.response) {
            return false;
        }
        RoleType roleType = this.role;
        RoleType roleType1 = person.role;
        if (roleType != roleType1)
            return false;
        return true;
    }

    public final int hashCode() {
        Profile9 profile9 = this.profile;
        // Every field is null-checked here, so this class can be hashed with all fields null,
        // which yields 0*31*31 = 0.
        int i1 = (profile9 == null) ? 0 : profile9.hashCode();
        int j = i1 * 31;
        ProfileType profileType = this.response;
        i1 = (profileType == null) ? 0 : profileType.hashCode();
        j = (j + i1) * 31;
        RoleType roleType = this.role;
        j += (roleType == null) ? 0 : roleType.hashCode();
        return j;
    }

    @Override
    public final ProfileType getResponse() {
        return response;
    }

    public String toString() {
        return "Person(profile=" + this.profile + ", response=" + this.response + ", role=" + this.role + ')';
    }
}
