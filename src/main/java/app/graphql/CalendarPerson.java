/*
 * Pairs a nullable owner flag with a nullable profile summary and exposes them through PersonData:
 * b() gives the flag and a() gives the profile typed as Profile. Equality and hashing cover both
 * fields and accept null in either one.
 */
package app.graphql;

import app.fragment.PersonData;
import app.fragment.Profile;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarPerson implements PersonData {
    public final Boolean owner;

    public final ProfileSummary2 profile;

    public CalendarPerson(Boolean owner, ProfileSummary2 profile) {
        this.owner = owner;
        this.profile = profile;
    }

    @Override
    public final Boolean b() {
        return owner;
    }

    @Override
    public final Profile a() {
        return profile;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof CalendarPerson)) {
            return false;
        }
        CalendarPerson person = (CalendarPerson) obj;

        Boolean owner = this.owner;
        Boolean item = person.owner;
        if (!Intrinsics.areEqual(owner, item))
            return false;
        ProfileSummary2 profileSummary21 = this.profile;
        ProfileSummary2 profileSummary22 = person.profile;
        if (!Intrinsics.areEqual(profileSummary21, profileSummary22))
            return false;
        return true;
    }

    public final int hashCode() {
        Boolean bool = this.owner;
        // A null field contributes 0. For owner true (Boolean hash 1231) and a null profile, the
        // result is 1231*31 + 0 = 38161.
        int i = (bool == null) ? 0 : bool.hashCode();
        int j = i * 31;
        ProfileSummary2 profileSummary2 = this.profile;
        i = (profileSummary2 == null) ? 0 : profileSummary2.hashCode();
        j += i;
        return j;
    }

    public String toString() {
        return "Person(owner=" + this.owner + ", profile=" + this.profile + ')';
    }
}
