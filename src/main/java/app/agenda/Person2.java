/*
 * Value type for one person in a calendar's sharing list, built by AccountStateReducer from a
 * profile. Only id and initials must be non-null. equals and hashCode use all seven fields, so
 * lists of Person2 compare by content.
 */
package app.agenda;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class Person2 {
    public final String id;
    public final String name;
    public final String username;
    public final String initials;
    public final String avatarUrl;
    public final boolean isOwner;
    public final boolean isRemovable;

    /**
     * A null id or initials throws. name, username and avatarUrl may be null, and the reducer
     * leaves username null when it matches the display name.
     */
    public Person2(String id, String name, String username, String initials, String avatarUrl, boolean isOwner, boolean isRemovable) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(initials, "initials");
        this.id = id;
        this.name = name;
        this.username = username;
        this.initials = initials;
        this.avatarUrl = avatarUrl;
        this.isOwner = isOwner;
        this.isRemovable = isRemovable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Person2)) return false;

        Person2 other = (Person2) o;

        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.username, other.username)) return false;
        if (!Intrinsics.areEqual(this.initials, other.initials)) return false;
        if (!Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)) return false;
        if (this.isOwner != other.isOwner) return false;
        return this.isRemovable == other.isRemovable;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, with null strings counting as 0. isRemovable
        // is added last, with no multiply.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.name;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.username;
        int iC = HashUtil.hashWithString((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.initials);
        String str3 = this.avatarUrl;
        int iF = HashCodes.hashWithBoolean((iC + (str3 != null ? str3.hashCode() : 0)) * 31, this.isOwner, 31);
        return Boolean.hashCode(this.isRemovable) + iF;
    }

    @Override
    public final String toString() {
        // The text starts with Person( rather than the class name.
        return HashCodes.appendLast(new StringBuilder("Person(id=").append(this.id).append(", name=").append(this.name).append(", username=")
                .append(this.username).append(", initials=").append(this.initials).append(", avatarUrl=").append(this.avatarUrl).append(", isOwner=")
                .append(this.isOwner).append(", isRemovable="), this.isRemovable, ')');
    }
}
