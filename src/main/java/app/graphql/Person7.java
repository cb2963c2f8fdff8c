/*
 * Immutable PersonData combining an optional owner flag with an optional ProfileNode7. getProfile
 * widens the ProfileNode7 to Profile.
 */
package app.graphql;

import app.fragment.PersonData;
import app.fragment.Profile;

public final class Person7 implements PersonData {
    /**
     * Boxed Boolean, so owner can be null as a third state beside true and false. equals and
     * hashCode treat null as its own value.
     */
    public final Boolean owner;
    public final ProfileNode7 profile;

    public Person7(Boolean owner, ProfileNode7 profile) {
        this.owner = owner;
        this.profile = profile;
    }

    @Override
    public final Profile getProfile() {
        return profile;
    }

    @Override
    public final Boolean getOwner() {
        return owner;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Person7)) {
            return false;
        }
        Person7 other = (Person7) o;
        if (!D8.l.a(owner, other.owner)) {
            return false;
        }
        if (!D8.l.a(profile, other.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean owner = this.owner;
        // Both fields are null-guarded. For example, owner = true (Boolean hash 1231) with profile
        // = null gives 1231*31 + 0 = 38161.
        int result = (owner == null ? 0 : owner.hashCode()) * 31;
        ProfileNode7 profile = this.profile;
        return result + (profile != null ? profile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Person(owner=" + owner + ", profile=" + profile + ")";
    }
}
