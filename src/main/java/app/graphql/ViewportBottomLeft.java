/*
 * Holds a latitude and longitude pair along with its typename, served through both Coordinates and
 * ViewportBottomLeftPoint, with value equality and hashing over all three fields.
 */
package app.graphql;

import app.format.Formats;
import app.fragment.Coordinates;
import app.fragment.ViewportBottomLeftPoint;
import app.numbers.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class ViewportBottomLeft implements Coordinates, ViewportBottomLeftPoint {
    public final String typename;
    public final double latitude;
    public final double longitude;

    public ViewportBottomLeft(String typename, double latitude, double longitude) {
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
        if (!(other instanceof ViewportBottomLeft)) {
            return false;
        }
        ViewportBottomLeft viewportBottomLeft = (ViewportBottomLeft) other;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 apart from -0.0. This
        // matches Double.hashCode, so equals and hashCode stay consistent.
        return Intrinsics.areEqual(this.typename, viewportBottomLeft.typename) && Double.compare(this.latitude, viewportBottomLeft.latitude) == 0 && Double.compare(this.longitude, viewportBottomLeft.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // typename*31 and latitude are combined by HashCodes.combineDouble, then longitude's
        // Double.hashCode is added without a multiply. typename must be non-null here.
        return Double.hashCode(this.longitude) + HashCodes.combineDouble(this.latitude, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return Formats.finishDouble(new StringBuilder("ViewportBottomLeft(__typename=").append(this.typename).append(", latitude=").append(this.latitude)
                .append(", longitude="), this.longitude, ')');
    }
}
