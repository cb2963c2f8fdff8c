package app.calendar.model;

public final class Person {
    public final boolean owner;
    public final DbProfile profile;

    /**
     * The person's answer to the item's invitation, when the server gives one. Part of equality, so that an item
     * read back after a reply differs from the one shown (the detail passes on only changed items).
     */
    public final calendar.ResponseAnswer response;

    public Person(boolean owner, DbProfile profile) {
        this.owner = owner;
        this.profile = profile;
        this.response = null;
    }

    public Person(boolean owner, DbProfile profile, calendar.ResponseAnswer response) {
        this.owner = owner;
        this.profile = profile;
        this.response = response;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        Person person = (Person) obj;
        return this.owner == person.owner && D8.l.a(this.profile, person.profile) && this.response == person.response;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an owner adds 38161 and a
        // non-owner 38347 to profile.hashCode(). profile must be non-null.
        return this.profile.hashCode() + (Boolean.hashCode(this.owner) * 31);
    }

    public final String toString() {
        return "Person(owner=" + this.owner + ", profile=" + this.profile + ")";
    }
}
