/*
 * Pairs an optional owner flag with an optional profile, exposes them through PersonFragment, and
 * compares and hashes by both.
 */
package app.graphql;

import app.fragment.PersonFragment;
import app.fragment.ProfileFragment;
import kotlin.jvm.internal.Intrinsics;

public final class Person3 implements PersonFragment {
    public final Boolean owner;
    public final ProfileNode4 profile;

    public Person3(Boolean owner, ProfileNode4 profile) {
        this.owner = owner;
        this.profile = profile;
    }

    @Override
    public final ProfileFragment getProfile() {
        // Returns the ProfileNode4 as the interface's ProfileFragment type.
        return this.profile;
    }

    @Override
    public final Boolean getOwner() {
        return this.owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Person3)) {
            return false;
        }
        Person3 person3 = (Person3) other;
        return Intrinsics.areEqual(this.owner, person3.owner) && Intrinsics.areEqual(this.profile, person3.profile);
    }

    @Override
    public final int hashCode() {
        // Both fields are null-checked, so a person with neither set hashes to 0. Otherwise the
        // result is owner*31 + profile; Boolean.TRUE gives 1231*31 = 38161 before the profile is
        // added.
        int hashCode = (this.owner == null ? 0 : this.owner.hashCode()) * 31;
        ProfileNode4 profileNode = this.profile;
        return hashCode + (profileNode != null ? profileNode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Person(owner=" + this.owner + ", profile=" + this.profile + ")";
    }
}
