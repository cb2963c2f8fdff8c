package app.graphql;

import app.fragment.PersonData;
import app.fragment.Profile;

/**
 * Adapts an owner flag and a NodeWithId profile to the PersonData interface; both fields are
 * optional and are compared in turn for equality.
 */
public final class PersonOwner implements PersonData {
    public final NodeWithId profile;

    public final Boolean owner;

    public PersonOwner(Boolean owner, NodeWithId profile) {
        this.owner = owner;
        this.profile = profile;
    }

    @Override
    public Profile getProfile() {
        // The NodeWithId field is returned under the Profile type that PersonData declares.
        return profile;
    }

    @Override
    public Boolean getOwner() {
        return owner;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonOwner)) return false;
        PersonOwner that = (PersonOwner) other;
        if (!D8.l.a(owner, that.owner)) return false;
        return D8.l.a(profile, that.profile);
    }

    @Override
    public int hashCode() {
        // Each field adds 0 when null; e.g. with owner and profile both null the hash is 31*0+0 =
        // 0.
        int result = owner != null ? owner.hashCode() : 0;
        result = 31 * result + (profile != null ? profile.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Person(owner=" + owner + ", profile=" + profile + ')';
    }
}
