/*
 * Location value holding a name and an optional Place3, returned through the Location interface
 * with the place typed as PlaceRefType. Equality compares both fields null-safely, and toString
 * renders "Location(name=…, place=…)".
 */
package app.graphql;

import app.fragment.Location;
import app.fragment.PlaceRefType;
import kotlin.jvm.internal.Intrinsics;

public final class Location4
        implements Location {
    public final String name;

    public final Place3 place;

    public Location4(String name,
                     Place3 place) {
        this.name = name;
        this.place = place;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final PlaceRefType getPlace() {
        return place;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Location4)) {
            return false;
        }
        Location4 location = (Location4) o;
        if (!Intrinsics.areEqual(name, location.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(place, location.place)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null for hashCode; a null place adds 0, so Location4("A", null) hashes
        // to "A".hashCode() * 31.
        var result = name.hashCode();
        var property = place;
        result = result * 31 + (property == null ? 0 : property.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        var result = "Location(";
        result += "name=" + name + ", ";
        return result + "place=" + place + ")";
    }
}
