/*
 * Holds a place name and an optional PlaceRef2, serving them through the Location interface.
 * getPlace widens the PlaceRef2 to PlaceRefType.
 */
package app.graphql;

import app.fragment.Location;
import app.fragment.PlaceRefType;
import java.util.Objects;

public final class Location5 implements Location {
    public final String name;
    public final PlaceRef2 place;

    public Location5(String name, PlaceRef2 place) {
        this.name = name;
        this.place = place;
    }

    @Override
    public final PlaceRefType getPlace() {
        return this.place;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location5)) {
            return false;
        }
        Location5 other = (Location5) obj;
        if (!Objects.equals(this.name, other.name)) {
            return false;
        }
        if (!Objects.equals(this.place, other.place)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null here, although equals accepts null. place adds 0 when null, so a
        // Location5 without a place hashes to name.hashCode()·31; for example, "A" (hash 65) gives
        // 2015.
        int hashCode = this.name.hashCode() * 31;
        PlaceRef2 place = this.place;
        return hashCode + (place == null ? 0 : place.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Location(name=");
        sb.append(this.name);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(')');
        return sb.toString();
    }
}
