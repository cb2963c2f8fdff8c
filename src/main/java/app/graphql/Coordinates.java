/*
 * Immutable geographic point made of a type name plus latitude and longitude doubles, served
 * through both the GeoPoint and CoordinatesType interfaces. No range check is made on either
 * coordinate.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.fragment.CoordinatesType;
import fragment.GeoPoint;

public final class Coordinates implements GeoPoint, CoordinatesType {

    public final String typename;
    public final double latitude;
    public final double longitude;

    public Coordinates(String typename, double latitude, double longitude) {
        this.typename = typename;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public double getLatitude() { return latitude; }

    @Override
    public double getLongitude() { return longitude; }

    @Override
    public String toString() {
        return new StringBuilder("Coordinates(__typename=").append(typename).append(", latitude=").append(latitude)
                .append(", longitude=").append(longitude).append(')').toString();
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next hash, wrapping on int overflow: result =
        // (typename.hashCode()*31 + Double.hashCode(latitude))*31 + Double.hashCode(longitude).
        int result = typename.hashCode();
        result = result * 31 + Double.hashCode(latitude);
        result = result * 31 + Double.hashCode(longitude);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Coordinates)) return false;
        Coordinates that = (Coordinates) other;
        if (!Intrinsics.areEqual(typename, that.typename)) return false;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as unequal to -0.0. This
        // keeps equals consistent with Double.hashCode above.
        if (Double.compare(latitude, that.latitude) != 0) return false;
        if (Double.compare(longitude, that.longitude) != 0) return false;
        return true;
    }
}
