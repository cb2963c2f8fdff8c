/*
 * Value pairing a list of people with a TimeMath text about them; it is compared and hashed by
 * both fields.
 */
package app.agenda;

import kotlin.jvm.internal.Intrinsics;
import app.maps.ui.TimeMath;

import java.util.List;

public final class People {
    public final List items;
    public final TimeMath text;

    public People(List items, TimeMath text) {
        this.items = items;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof People)) {
            return false;
        }
        People people = (People) obj;
        return Intrinsics.areEqual(this.items, people.items) && Intrinsics.areEqual(this.text, people.text);
    }

    @Override
    public final int hashCode() {
        // items and text are both dereferenced, so neither may be null when hashing.
        return this.text.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "People(items=" + this.items + ", text=" + this.text + ")";
    }
}
