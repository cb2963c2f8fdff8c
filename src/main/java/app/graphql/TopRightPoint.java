/*
 * Immutable latitude and longitude pair with a type name, serving as both Coordinates and
 * ViewportPairType. AreaNode uses it for its top-right viewport corner.
 */
package app.graphql;

import app.fragment.Coordinates;
import app.fragment.ViewportPairType;
import app.util.HashCodes;
import app.util.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class TopRightPoint implements Coordinates, ViewportPairType {
    public final String typeName;
    public final double latitude;
    public final double longitude;

    public TopRightPoint(String typeName, double latitude, double longitude) {
        super();
        this.typeName = typeName;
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

    /**
     * Double.compare is used for the coordinates, so two NaN latitudes count as equal while 0.0
     * and -0.0 count as different, unlike the == operator.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TopRightPoint)) return false;
        TopRightPoint point = (TopRightPoint) o;
        if (!Intrinsics.areEqual(this.typeName, point.typeName)) return false;
        if (Double.compare(latitude, point.latitude) != 0) return false;
        return Double.compare(longitude, point.longitude) == 0;
    }

    /**
     * Latitude is folded in through HashCodes.combine, and longitude is added with
     * Double.hashCode, which, like Double.compare, separates 0.0 from -0.0. typeName must be
     * non-null.
     */
    @Override
    public final int hashCode() {
        int result = typeName.hashCode();
        result = HashCodes.combine(latitude, result * 31, 31);
        return result + Double.hashCode(longitude);
    }

    /**
     * Prints with the label ViewportTopRight, not the class name.
     */
    @Override
    public final String toString() {
        return StringFormat.appendField(new StringBuilder("ViewportTopRight(__typename=")
                .append(typeName).append(", latitude=").append(latitude).append(", longitude="),
                longitude, ')');
    }
}
