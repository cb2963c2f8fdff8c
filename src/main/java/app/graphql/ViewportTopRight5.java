/*
 * Coordinate pair with a type name, latitude and longitude, exposed through Coordinates and
 * ViewportPairType. equals, hashCode and the "ViewportTopRight(…)" text cover all three fields.
 */
package app.graphql;

import app.fragment.Coordinates;
import app.fragment.ViewportPairType;
import kotlin.jvm.internal.Intrinsics;

public final class ViewportTopRight5
        implements Coordinates, ViewportPairType {
    public final String typename;

    public final double latitude;

    public final double longitude;

    public ViewportTopRight5(String typename,
                             double latitude,
                             double longitude) {
        this.typename = typename;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final double getLatitude() {
        return latitude;
    }

    @Override
    public final double getLongitude() {
        return longitude;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewportTopRight5)) {
            return false;
        }
        ViewportTopRight5 right = (ViewportTopRight5) o;
        if (!Intrinsics.areEqual(typename, right.typename)) {
            return false;
        }
        // Boxing and Double.equals compare bit patterns, so NaN equals NaN while 0.0 and -0.0 are
        // unequal, unlike the == operator on primitives.
        if (!Double.valueOf(latitude).equals(
                Double.valueOf(right.latitude))) {
            return false;
        }
        if (!Double.valueOf(longitude).equals(
                Double.valueOf(right.longitude))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        var result = typename.hashCode();
        // Double.hashCode uses the same bit pattern as Double.equals, which keeps hashCode
        // consistent with the equality above; typename must be non-null.
        result = result * 31 + Double.hashCode(latitude);
        result = result * 31 + Double.hashCode(longitude);
        return result;
    }

    @Override
    public final String toString() {
        var result = "ViewportTopRight(";
        result += "__typename=" + typename + ", ";
        result += "latitude=" + latitude + ", ";
        return result + "longitude=" + longitude + ")";
    }
}
