/*
 * Records one person as a Profile8, a response value and a role, served through the Person
 * getters. Unlike most types here it has no typename. hashCode and toString treat null fields as 0
 * and "null".
 */
package app.graphql;

import app.adapter.Person;
import app.fragment.Profile;
import app.calendar.ProfileType;
import app.calendar.RoleType;

public final class Person9 implements Person {
    public final Profile8 profile;
    public final ProfileType response;
    public final RoleType role;

    public Person9(Profile8 profile, ProfileType response, RoleType role) {
        this.profile = profile;
        this.response = response;
        this.role = role;
    }

    @Override
    public final Profile getProfile() {
        return profile;
    }

    @Override
    public final RoleType getRole() {
        return role;
    }

    @Override
    public final ProfileType getResponse() {
        return response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Person9)) {
                return false;
            } else {
                Person9 that = (Person9)other;
                // profile goes through D8.l.a, while response and role are compared by reference
                // with !=.
                if (!D8.l.a(this.profile, that.profile)) {
                    return false;
                } else if (this.response != that.response) {
                    return false;
                } else {
                    if (this.role != that.role) {
                        return false;
                    }

                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0, and hashes p, r and q combine as (p*31 + r)*31 + q. For example,
        // profile null, response hash 5 and role hash 7 give (0+5)*31+7 = 162.
        int result = this.profile == null ? 0 : this.profile.hashCode();
        result = result * 31 + (this.response == null ? 0 : this.response.hashCode());
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // A person with only a role prints as "Person(profile=null, response=null, role=...)".
        return (new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append("Person(profile=").append(this.profile).append(", response=").append(this.response).append(", role=").toString()).append(this.role).toString()).append(')').toString();
    }
}
