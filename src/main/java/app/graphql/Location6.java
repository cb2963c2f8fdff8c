/*
 * Holds a location's name and an optional Place5 as an immutable value behind the Location
 * interface. getPlace and place return the same field, typed as PlaceRefType. equals, hashCode and
 * toString use both fields, and a null place is treated as a normal state.
 */
package app.graphql;

import D8.l;
import app.fragment.Location;
import app.fragment.PlaceRefType;

public final class Location6 implements Location {
    public final String name;
    public final Place5 place;

    public Location6(String name, Place5 place) {
        this.name = name;
        this.place = place;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location6)) {
            return false;
        }
        Location6 next = (Location6) obj;
        if (!l.a(this.name, next.name)) {
            return false;
        }
        if (!l.a(this.place, next.place)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        int placeHash;
        // The result is name's hash times 31, plus place's hash, or 0 when place is null. A name
        // hashing to 3 with no place gives 93. name itself must be non-null.
        int hashCode = this.name.hashCode() * 31;
        Place5 place = this.place;
        if (place == null) {
            placeHash = 0;
        } else {
            placeHash = place.hashCode();
        }
        return hashCode + placeHash;
    }

    @Override
    public final PlaceRefType getPlace() {
        return this.place;
    }

    public final PlaceRefType place() {
        return this.place;
    }

    @Override
    public final String toString() {
        return "Location(name=" + this.name + ", place=" + this.place + ")";
    }
}
