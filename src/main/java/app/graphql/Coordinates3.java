/*
 * Immutable latitude/longitude pair with a type name, usable both as Coordinates and as
 * CoordinatesType; equality, hashing and the printed form cover all three fields.
 */
package app.graphql;

import app.format.Formats;
import app.fragment.Coordinates;
import app.fragment.CoordinatesType;
import app.values.HashCodes;

public final class Coordinates3 implements Coordinates, CoordinatesType {
    public final String typename;
    public final double latitude;
    public final double longitude;

    public Coordinates3(String typename, double latitude, double longitude) {
        this.typename = typename;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final double getLatitude() {
        return this.latitude;
    }

    @Override
    public final double getLongitude() {
        return this.longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coordinates3)) {
            return false;
        }
        Coordinates3 coordinates3 = (Coordinates3) other;
        // Double.compare, rather than ==, makes NaN equal to itself and 0.0 differ from -0.0,
        // which matches Double.hashCode so that equal objects hash alike; for example, latitudes
        // 0.0 and -0.0 give unequal objects.
        if (!D8.l.a(this.typename, coordinates3.typename) || Double.compare(this.latitude, coordinates3.latitude) != 0 || Double.compare(this.longitude, coordinates3.longitude) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename must be non-null here; latitude is folded in through HashCodes.combineDouble
        // with factor 31, and longitude's Double.hashCode is added last.
        return Double.hashCode(this.longitude) + HashCodes.combineDouble(this.latitude, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Coordinates(__typename=");
        sb.append(this.typename);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        return Formats.appendDouble(sb, this.longitude, ')');
    }
}
