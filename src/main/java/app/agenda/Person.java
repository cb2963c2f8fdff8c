/*
 * One participant shown with an agenda item: an id, an initial, a display name, an optional avatar
 * URL and a Hue. It is compared as a value over all five fields.
 */
package app.agenda;

import colors.Hue;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Person extends PersonBase {
    public final String id;
    public final String initial;
    public final String name;
    public final String avatarUrl;
    public final Hue hue;

    public Person(String id, String initial, String name, String avatarUrl, Hue hue) {
        this.id = id;
        this.initial = initial;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.hue = hue;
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
        // hue is compared with ==, so equal people must share the same Hue instance.
        return Intrinsics.areEqual(this.id, person.id) && Intrinsics.areEqual(this.initial, person.initial) && Intrinsics.areEqual(this.name, person.name) && Intrinsics.areEqual(this.avatarUrl, person.avatarUrl) && this.hue == person.hue;
    }

    @Override
    public final int hashCode() {
        // id and hue are dereferenced directly and must be non-null; initial and name go through
        // HashUtil.combine, and a null avatarUrl counts as 0.
        int c = HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, 31, this.initial), 31, this.name);
        String str = this.avatarUrl;
        return this.hue.hashCode() + ((c + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Person(id=" + this.id + ", initial=" + this.initial + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ", hue=" + this.hue + ")";
    }
}
