package app.graphql;

/**
 * Pairs an optional owner flag with a Profile. PersonData exposes the flag, and the profile is
 * returned typed as ProfileData.
 */
public final class Person2 implements app.fragment.PersonData {
    public final Boolean owner;
    public final Profile profile;

    public Person2(Boolean bool, Profile profile) {
        this.owner = bool;
        this.profile = profile;
    }

    @Override
    public fragment.ProfileData getProfile() {
        return this.profile;
    }

    @Override
    public Boolean getOwner() {
        return this.owner;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person2)) {
            return false;
        }
        Person2 person2 = (Person2) obj;
        return D8.l.a(this.owner, person2.owner) && D8.l.a(this.profile, person2.profile);
    }

    @Override
    public int hashCode() {
        Boolean bool = this.owner;
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Profile profile = this.profile;
        return iHashCode + (profile != null ? profile.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Person(owner=" + this.owner + ", profile=" + this.profile + ")";
    }
}
