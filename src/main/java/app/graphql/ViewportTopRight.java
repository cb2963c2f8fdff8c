/*
 * Holds a latitude and longitude pair along with its typename, served through both Coordinates and
 * ViewportTopRightPoint. It follows the same equality, hashing and printing rules as
 * ViewportBottomLeft.
 */
package app.graphql;

import app.format.Formats;
import app.fragment.Coordinates;
import app.fragment.ViewportTopRightPoint;
import app.numbers.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class ViewportTopRight implements Coordinates, ViewportTopRightPoint {
    public final String typename;
    public final double latitude;
    public final double longitude;

    public ViewportTopRight(String typename, double latitude, double longitude) {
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
        if (!(other instanceof ViewportTopRight)) {
            return false;
        }
        ViewportTopRight viewportTopRight = (ViewportTopRight) other;
        // Coordinates are compared with Double.compare, so NaN matches NaN while 0.0 and -0.0
        // differ, in line with the Double.hashCode used below.
        return Intrinsics.areEqual(this.typename, viewportTopRight.typename) && Double.compare(this.latitude, viewportTopRight.latitude) == 0 && Double.compare(this.longitude, viewportTopRight.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // latitude is combined with typename*31 by HashCodes.combineDouble, and longitude's hash
        // is added last. typename is dereferenced without a null check.
        return Double.hashCode(this.longitude) + HashCodes.combineDouble(this.latitude, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return Formats.finishDouble(new StringBuilder("ViewportTopRight(__typename=").append(this.typename).append(", latitude=").append(this.latitude)
                .append(", longitude="), this.longitude, ')');
    }
}
