/*
 * Immutable Location pairing a name with an optional PlaceEdge2. getPlace hands the PlaceEdge2 out
 * widened to PlaceRefType.
 */
package app.graphql;

import app.fragment.Location;
import app.fragment.PlaceRefType;

public final class Location3 implements Location {
    public final String name;
    public final PlaceEdge2 place;

    /**
     * place may be null, and hashCode maps it to 0. name is dereferenced there and must be
     * non-null.
     */
    public Location3(String name, PlaceEdge2 place) {
        this.name = name;
        this.place = place;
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
        if (!(o instanceof Location3)) {
            return false;
        }
        Location3 other = (Location3) o;
        if (!D8.l.a(name, other.name)) {
            return false;
        }
        if (!D8.l.a(place, other.place)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final int hashCode() {
        // For example, name "a" (hash 97) with a null place gives 97*31 + 0 = 3007.
        int result = name.hashCode() * 31;
        PlaceEdge2 place = this.place;
        return result + (place == null ? 0 : place.hashCode());
    }

    @Override
    public final String toString() {
        // Plain concatenation, so a missing place prints as "null".
        return "Location(name=" + name + ", place=" + place + ")";
    }
}
