/*
 * Has the same shape as ViewportBottomLeft5 but is a separate type implementing ViewportPairType.
 * Because equals checks instanceof ViewportTopRight4, a top-right and a bottom-left point with
 * identical numbers never compare equal.
 */
package app.graphql;

import app.fragment.Coordinates;
import app.fragment.ViewportPairType;
import app.format.CoordinateText;
import app.math.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class ViewportTopRight4 implements Coordinates, ViewportPairType {
    public final double latitude;
    public final double longitude;
    public final String typeName;

    public ViewportTopRight4(String typeName, double latitude, double longitude) {
        this.typeName = typeName;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override // app.adapter.Coordinates
    public double getLatitude() {
        return this.latitude;
    }

    @Override // app.adapter.Coordinates
    public double getLongitude() {
        return this.longitude;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A latitude of 0.0 and one of -0.0 make two instances unequal here, while two NaN
        // latitudes match.
        if (!(other instanceof ViewportTopRight4) || !Intrinsics.areEqual(this.typeName, ((ViewportTopRight4) other).typeName) || Double.compare(this.latitude, ((ViewportTopRight4) other).latitude) != 0 || Double.compare(this.longitude, ((ViewportTopRight4) other).longitude) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Longitude enters last through Double.hashCode, while latitude and typeName go through
        // HashCodes.combine. A null typeName throws here.
        return Double.hashCode(this.longitude) + HashCodes.combine(this.latitude, this.typeName.hashCode() * 31, 31);
    }

    public final String toString() {
        return CoordinateText.appendLast(new StringBuilder("ViewportTopRight(__typename=").append(this.typeName).append(", latitude=").append(this.latitude).append(", longitude="), this.longitude, ')');
    }
}
