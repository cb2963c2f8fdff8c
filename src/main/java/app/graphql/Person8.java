/*
 * Immutable PersonBase built from a Profile5 profile, a ProfileType response and a RoleType role,
 * with getProfile returning the profile typed as ProfileInfo. Any of the three fields may be null
 * without breaking hashCode or toString.
 */
package app.graphql;

import app.calendar.ProfileType;
import app.calendar.RoleType;
import app.fragment.PersonBase;
import app.fragment.ProfileInfo;

public final class Person8 implements PersonBase {
    public final Profile5 profile;
    public final ProfileType response;
    public final RoleType role;

    public Person8(Profile5 profile, ProfileType response, RoleType role) {
        this.profile = profile;
        this.response = response;
        this.role = role;
    }

    @Override
    public final ProfileInfo getProfile() {
        return this.profile;
    }

    @Override
    public final ProfileType getResponse() {
        return this.response;
    }

    @Override
    public final RoleType getRole() {
        return this.role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person8)) {
            return false;
        }
        Person8 person8 = (Person8) obj;
        // response and role are compared by reference, so equality needs the very same ProfileType
        // and RoleType objects, while profile goes through D8.l.a.
        if (!D8.l.a(this.profile, person8.profile) || this.response != person8.response || this.role != person8.role) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Profile5 profile5 = this.profile;
        int i = 0;
        // Each null field adds 0, so with all three null the result is (0*31+0)*31+0 = 0. With
        // only role set, the result is exactly role.hashCode().
        int hashCode2 = (profile5 == null ? 0 : profile5.hashCode()) * 31;
        ProfileType profileType = this.response;
        if (profileType == null) {
            hashCode = 0;
        } else {
            hashCode = profileType.hashCode();
        }
        int i2 = (hashCode2 + hashCode) * 31;
        RoleType roleType = this.role;
        if (roleType != null) {
            i = roleType.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "Person(profile=" + this.profile + ", response=" + this.response + ", role=" + this.role + ')';
    }
}
