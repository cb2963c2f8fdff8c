/*
 * Immutable location holding a name and an optional place reference. It implements the
 * app.fragment.Location interface, which shares this class's simple name.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.fragment.PlaceRefType;

public final class Location implements app.fragment.Location {
    public final String name;
    public final PlaceRef place;

    /**
     * name must be non-null for hashCode; place may be null.
     */
    public Location(String name, PlaceRef place) {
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
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Location)) return false;
        Location that = (Location) other;
        String name = that.name;
        if (!Intrinsics.areEqual(this.name, name)) return false;
        return Intrinsics.areEqual(place, that.place);
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        PlaceRef place = this.place;
        // A null place adds 0, so a Location with only a name hashes to name.hashCode() * 31.
        return result + (place == null ? 0 : place.hashCode());
    }

    @Override
    public String toString() {
        return "Location(name=" + name + ", place=" + place + ")";
    }
}
