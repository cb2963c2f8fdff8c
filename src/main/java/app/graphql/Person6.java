/*
 * Holds one person entry: an optional Profile4, a ProfileType stored in the response field, and a
 * RoleType, all nullable. It exposes them through the Person interface, with getProfile widening
 * Profile4 to Profile.
 */
package app.graphql;

import app.adapter.Person;
import app.fragment.Profile;
import app.calendar.ProfileType;
import app.calendar.RoleType;
import kotlin.jvm.internal.Intrinsics;

public final class Person6 implements Person {
    public final Profile4 profile;
    public final ProfileType response;
    public final RoleType role;

    public Person6(Profile4 profile, ProfileType profileType, RoleType roleType) {
        this.profile = profile;
        this.response = profileType;
        this.role = roleType;
    }

    @Override // app.adapter.Person
    public Profile getProfile() {
        return this.profile;
    }

    @Override // app.adapter.Person
    public RoleType getRole() {
        return this.role;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // profile uses null-tolerant equality, while response and role are compared by reference
        // with !=.
        if (!(other instanceof Person6) || !Intrinsics.areEqual(this.profile, ((Person6) other).profile) || this.response != ((Person6) other).response || this.role != ((Person6) other).role) {
            return false;
        }
        return true;
    }

    @Override // app.adapter.Person
    public ProfileType getResponse() {
        return this.response;
    }

    /**
     * Folds profile, response and role with multiply-by-31, counting null as 0, so all three null
     * gives 0. A lone role with hash r gives r, while the same hash in profile alone would give
     * 961*r.
     */
    public final int hashCode() {
        Profile4 profile = this.profile;
        int profileHash = (profile == null ? 0 : profile.hashCode()) * 31;
        ProfileType profileType = this.response;
        int responseHash = (profileHash + (profileType == null ? 0 : profileType.hashCode())) * 31;
        RoleType roleType = this.role;
        return responseHash + (roleType != null ? roleType.hashCode() : 0);
    }

    public final String toString() {
        return "Person(profile=" + this.profile + ", response=" + this.response + ", role=" + this.role + ")";
    }
}
