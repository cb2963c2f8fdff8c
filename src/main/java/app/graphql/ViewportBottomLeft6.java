/*
 * Immutable latitude/longitude corner tagged with a __typename, exposed through Coordinates and
 * ViewportBottomLeftType. It has the same fields and equality rules as Coordinates5 but is a
 * separate type.
 */
package app.graphql;

import app.fragment.Coordinates;
import app.fragment.ViewportBottomLeftType;
import common.NumberUtil;
import numeric.HashCodes;

public final class ViewportBottomLeft6 implements Coordinates, ViewportBottomLeftType {
    public final String typename;
    public final double latitude;
    public final double longitude;

    public ViewportBottomLeft6(String typename, double latitude, double longitude) {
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
        // Because of the instanceof check, a Coordinates5 holding identical values is never equal
        // to this object.
        if (!(o instanceof ViewportBottomLeft6)) {
            return false;
        }
        ViewportBottomLeft6 other = (ViewportBottomLeft6) o;
        if (!D8.l.a(typename, other.typename)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // the Double.hashCode applied to longitude.
        if (Double.compare(latitude, other.latitude) != 0) {
            return false;
        }
        return Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // typename must be non-null. latitude is folded in through HashCodes.combineDouble with
        // multiplier 31, and longitude's Double.hashCode is added last.
        int result = typename.hashCode() * 31;
        int withLatitude = HashCodes.combineDouble(latitude, result, 31);
        return Double.hashCode(this.longitude) + withLatitude;
    }

    @Override
    public final String toString() {
        // The text reads ViewportBottomLeft(__typename=..., latitude=..., longitude=...).
        // longitude and ')' are handed to NumberUtil.appendLastDouble.
        return NumberUtil.appendLastDouble(new StringBuilder("ViewportBottomLeft(__typename=").append(typename).append(", latitude=").append(latitude).append(", longitude="), longitude, ')');
    }
}
