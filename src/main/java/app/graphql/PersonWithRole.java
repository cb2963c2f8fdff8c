/*
 * Exposes a person's profile, ProfileType response and RoleType role through PersonWithRoleData,
 * returning the ProfileEdge5 field under the fragment's PersonWithRoleProfile type. Equality
 * compares the profile first and then the two enums by identity, and any field may be null when
 * hashing.
 */
package app.graphql;

import fragment.PersonWithRoleData;
import fragment.PersonWithRoleProfile;

import app.calendar.ProfileType;
import app.calendar.RoleType;

public final class PersonWithRole implements PersonWithRoleData {
    public final ProfileEdge5 profile;

    public final ProfileType response;

    public final RoleType role;

    public PersonWithRole(
            ProfileEdge5 profile,
            ProfileType response,
            RoleType role) {
        this.profile = profile;
        this.response = response;
        this.role = role;
    }

    @Override
    public PersonWithRoleProfile getProfile() {
        return profile;
    }

    @Override
    public RoleType getRole() {
        return role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonWithRole)) return false;
        PersonWithRole that = (PersonWithRole) other;
        if (!D8.l.a(profile, that.profile)) return false;
        // response and role are enums, so == covers equal values and the both-null case.
        if (response != that.response) return false;
        return role == that.role;
    }

    @Override
    public ProfileType getResponse() {
        return response;
    }

    @Override
    public int hashCode() {
        // Each null field adds 0; e.g. with all three null the hash is 31*(31*0+0)+0 = 0.
        int result = profile != null ? profile.hashCode() : 0;
        result = 31 * result + (response != null ? response.hashCode() : 0);
        result = 31 * result + (role != null ? role.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Person(profile=" + profile + ", response=" + response + ", role=" + role + ')';
    }
}
