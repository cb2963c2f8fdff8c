/*
 * Immutable latitude and longitude pair tagged with its GraphQL type name, usable as both
 * Coordinates and CoordinatesType. equals checks the type name and then both doubles with
 * Double.compare. hashCode folds in the same three fields, so equal instances hash alike.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.fragment.Coordinates;
import app.fragment.CoordinatesType;
import numbers.HashCodes;
import format.DoubleStringUtil;

public final class Coordinates2 implements Coordinates, CoordinatesType {

    public final String typename;
    public final double latitude;
    public final double longitude;

    /**
     * typename must be non-null, because hashCode calls typename.hashCode().
     */
    public Coordinates2(String typename, double latitude, double longitude) {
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
    public final boolean equals(Object other) {
        if (this == other) return true;
        // This class is final and the check is instanceof on it, so a ViewportBottomLeft2 holding
        // identical values is never equal to a Coordinates2.
        if (!(other instanceof Coordinates2)) return false;
        Coordinates2 that = (Coordinates2) other;
        String typename = that.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==; for
        // example latitudes 0.0 and -0.0 make the objects unequal.
        if (Double.compare(this.latitude, that.latitude) != 0)
            return false;
        return Double.compare(this.longitude, that.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode follows the same bit-based rule as Double.compare, which keeps hashCode
        // consistent with equals.
        return Double.hashCode(this.longitude)
                + HashCodes.combineHash(this.latitude, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("Coordinates(__typename=").append(this.typename)
                .append(", latitude=")
                .append(this.latitude)
                .append(", longitude=");
        return DoubleStringUtil.appendValueAndClose(append, this.longitude, ')');
    }
}
