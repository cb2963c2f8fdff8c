/*
 * Holds a location name and an optional Place, exposed as a Location.
 */
package app.graphql;

import app.fragment.Location;
import app.fragment.PlaceRefType;
import kotlin.jvm.internal.Intrinsics;

public final class Location2 implements Location {
    public final String name;
    public final Place place;

    public Location2(String str, Place place) {
        this.name = str;
        this.place = place;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location2)) {
            return false;
        }
        Location2 location2 = (Location2)other;
        if (!Intrinsics.areEqual(this.name, location2.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.place, location2.place);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public PlaceRefType getPlace() {
        return this.place;
    }

    /**
     * Computes name*31 plus the place hash, with a null place counting as 0. For example, a name
     * hash of 2 and a null place give 62. The name must be non-null.
     */
    @Override
    public int hashCode() {
        int v0 = this.name.hashCode() * 0x1F;
        Place v1 = this.place;
        return v0 + (v1 == null ? 0 : v1.hashCode());
    }

    @Override
    public String toString() {
        return "Location(name=" + this.name + ", place=" + this.place + ')';
    }
}
