/*
 * Pairs an owner flag with a ProfileRef3 profile and serves them through PersonData, with
 * getProfile widening the profile to Profile. Equality and hashing cover both fields.
 */
package app.graphql;

import app.fragment.PersonData;
import app.fragment.Profile;
import java.util.Objects;

public final class Person10 implements PersonData {
    public final Boolean owner;
    public final ProfileRef3 profile;

    public Person10(Boolean owner, ProfileRef3 profile) {
        this.owner = owner;
        this.profile = profile;
    }

    @Override
    public final Profile getProfile() {
        return this.profile;
    }

    @Override
    public final Boolean getOwner() {
        return this.owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person10)) {
            return false;
        }
        Person10 other = (Person10) obj;
        // owner is a Boolean, so null, true and false are three distinct values for equality.
        if (!Objects.equals(this.owner, other.owner)) {
            return false;
        }
        if (!Objects.equals(this.profile, other.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Both fields may be null here, and each contributes 0 when it is. With owner TRUE
        // (Boolean hash 1231) and no profile, the result is 1231·31 = 38161.
        int withOwner = (this.owner == null ? 0 : this.owner.hashCode()) * 31;
        ProfileRef3 profile = this.profile;
        if (profile != null) {
            i = profile.hashCode();
        }
        return withOwner + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Person(owner=");
        sb.append(this.owner);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(')');
        return sb.toString();
    }
}
