/*
 * Immutable PersonData that pairs a nullable Boolean owner flag with a ProfileEdge2 profile, with
 * equality and hashing over both fields.
 */
package app.graphql;

import app.fragment.PersonData;

public final class Person implements PersonData {

    public final Boolean owner;
    public final ProfileEdge2 profile;

    public Person(Boolean owner, ProfileEdge2 profile) {
        this.owner = owner;
        this.profile = profile;
    }

    @Override
    public final Boolean getOwner() {
        return this.owner;
    }

    /**
     * Returns the ProfileEdge2 field as the app.fragment.Profile interface type that PersonData
     * declares.
     */
    @Override
    public final app.fragment.Profile getProfile() {
        return this.profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        Person person = (Person) obj;
        Boolean owner2 = person.owner;
        if (!D8.l.a(this.owner, owner2)) {
            return false;
        }
        if (!D8.l.a(this.profile, person.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields may be null and then count as 0; for example, owner true with no profile
        // gives Boolean.TRUE.hashCode() 1231 times 31 = 38161.
        Boolean bool = this.owner;
        int i = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        ProfileEdge2 profileEdge2 = this.profile;
        if (profileEdge2 != null) {
            i = profileEdge2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "Person(owner=" + this.owner + ", profile=" + this.profile + ")";
    }
}
