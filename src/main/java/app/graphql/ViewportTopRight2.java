/*
 * Immutable latitude/longitude pair with a type name, implementing Coordinates and
 * ViewportPairType. Its fields, equality and hashing match Coordinates3, but the two never compare
 * equal, since each equals checks its own class.
 */
package app.graphql;

import app.format.Formats;
import app.fragment.Coordinates;
import app.fragment.ViewportPairType;
import app.values.HashCodes;

public final class ViewportTopRight2 implements Coordinates, ViewportPairType {
    public final String typename;
    public final double latitude;
    public final double longitude;

    public ViewportTopRight2(String typename, double latitude, double longitude) {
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
        if (!(other instanceof ViewportTopRight2)) {
            return false;
        }
        ViewportTopRight2 viewportTopRight2 = (ViewportTopRight2) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, in line with
        // Double.hashCode; for example, two points at longitudes -0.0 and 0.0 are unequal.
        if (!D8.l.a(this.typename, viewportTopRight2.typename) || Double.compare(this.latitude, viewportTopRight2.latitude) != 0 || Double.compare(this.longitude, viewportTopRight2.longitude) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename must be non-null; latitude is folded in through HashCodes.combineDouble, and
        // longitude's Double.hashCode is added after it.
        return Double.hashCode(this.longitude) + HashCodes.combineDouble(this.latitude, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewportTopRight(__typename=");
        sb.append(this.typename);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        return Formats.appendDouble(sb, this.longitude, ')');
    }

}
