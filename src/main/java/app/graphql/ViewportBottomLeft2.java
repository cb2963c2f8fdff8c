/*
 * Immutable latitude and longitude pair with a GraphQL type name, serving as both Coordinates and
 * ViewportBottomLeftType. Its fields, equality and hashing match Coordinates2 field for field.
 * Because equals tests instanceof on this final class, an instance never equals a Coordinates2
 * holding the same numbers.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.fragment.Coordinates;
import app.fragment.ViewportBottomLeftType;
import numbers.HashCodes;
import format.DoubleStringUtil;

public final class ViewportBottomLeft2 implements Coordinates, ViewportBottomLeftType {

    public final String typename;
    public final double latitude;
    public final double longitude;

    /**
     * typename must be non-null, because hashCode calls typename.hashCode().
     */
    public ViewportBottomLeft2(String typename, double latitude, double longitude) {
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
        if (this == other) return true;
        if (!(other instanceof ViewportBottomLeft2)) return false;
        ViewportBottomLeft2 that = (ViewportBottomLeft2) other;
        String typename = that.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) return false;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0; for instance
        // latitudes -0.0 and 0.0 give unequal viewports.
        if (Double.compare(this.latitude, that.latitude) != 0)
            return false;
        return Double.compare(this.longitude, that.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the same formula as Coordinates2, so equal viewports hash alike. Double.hashCode
        // works on the bit pattern, which keeps it consistent with Double.compare.
        return Double.hashCode(this.longitude)
                + HashCodes.combineHash(this.latitude, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("ViewportBottomLeft(__typename=")
                .append(this.typename).append(", latitude=").append(this.latitude).append(", longitude=");
        return DoubleStringUtil.appendValueAndClose(append, this.longitude, ')');
    }
}
