/*
 * Holds a UserProfile2, a ProfileType response and a RoleType role, and acts as a RoleHolder whose
 * getProfile exposes the profile as ProfileEdgeBase. hashCode guards each field, so any of the
 * three may be null there.
 */
package app.graphql;

import D8.l;
import app.fragment.ProfileEdgeBase;
import app.fragment.RoleHolder;
import app.calendar.ProfileType;
import app.calendar.RoleType;

public final class PersonProfileRole implements RoleHolder {
    public final UserProfile2 profile;
    public final ProfileType response;
    public final RoleType role;

    public PersonProfileRole(UserProfile2 profile, ProfileType response, RoleType role) {
        this.profile = profile;
        this.response = response;
        this.role = role;
    }

    @Override
    public final ProfileEdgeBase getProfile() {
        return profile;
    }

    @Override
    public final RoleType getRole() {
        return role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonProfileRole)) return false;
        PersonProfileRole personProfileRole = (PersonProfileRole) other;
        // profile goes through l.a, while response and role are matched by reference identity.
        if (!l.a(profile, personProfileRole.profile)) return false;
        if (getResponse() != personProfileRole.getResponse()) return false;
        // Returning the last comparison directly gives the same result as the explicit final check
        // and return true used in the other classes.
        return getRole() == personProfileRole.getRole();
    }

    @Override
    public final ProfileType getResponse() {
        return response;
    }

    @Override
    public final int hashCode() {
        // Each field adds 0 when null, so an instance with all three null hashes to 0.
        int result = profile == null ? 0 : profile.hashCode();
        result = 31 * result + (getResponse() == null ? 0 : getResponse().hashCode());
        result = 31 * result + (getRole() == null ? 0 : getRole().hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints the same Person label as PersonOwner2, so in logs the two are told apart only by
        // their field names.
        return "Person(profile=" + profile + ", response=" + getResponse() + ", role=" + getRole() + ')';
    }
}
