/*
 * Holds a nullable owner flag and a ProfileEdge4 profile, exposed through PersonData, with
 * equality and hashing over both fields.
 */
package app.graphql;

import D8.l;
import app.fragment.PersonData;
import app.fragment.Profile;

public final class PersonOwner2 implements PersonData {
    public final Boolean owner;
    public final ProfileEdge4 profile;

    public PersonOwner2(Boolean owner, ProfileEdge4 profile) {
        this.owner = owner;
        this.profile = profile;
    }

    /**
     * Returns the ProfileEdge4 field widened to Profile.
     */
    @Override
    public final Profile getProfile() {
        return profile;
    }

    @Override
    public final Boolean getOwner() {
        return owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonOwner2)) return false;
        PersonOwner2 personOwner2 = (PersonOwner2) other;
        if (!l.a(getOwner(), personOwner2.getOwner())) return false;
        if (!l.a(getProfile(), personOwner2.getProfile())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starting from 0 makes the first step equal to the owner hash alone. Owner true (1231)
        // and a profile hash of 7 give 31*1231+7=38168, and with both fields null the result is 0.
        int result = 0;
        result = 31 * result + (getOwner() == null ? 0 : getOwner().hashCode());
        result = 31 * result + (getProfile() == null ? 0 : getProfile().hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Person(owner=" + getOwner() + ", profile=" + getProfile() + ')';
    }
}
