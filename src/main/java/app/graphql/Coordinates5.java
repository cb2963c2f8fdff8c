/*
 * Immutable latitude/longitude pair tagged with a __typename, exposed through both the Coordinates
 * and CoordinatesType interfaces. Equality and hashing cover all three fields in the same order.
 */
package app.graphql;

import app.fragment.Coordinates;
import app.fragment.CoordinatesType;
import common.NumberUtil;
import numeric.HashCodes;

public final class Coordinates5 implements Coordinates, CoordinatesType {
    public final String typename;
    public final double latitude;
    public final double longitude;

    public Coordinates5(String typename, double latitude, double longitude) {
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
        if (!(o instanceof Coordinates5)) {
            return false;
        }
        Coordinates5 other = (Coordinates5) o;
        if (!D8.l.a(typename, other.typename)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN counts as equal to NaN while 0.0 and -0.0
        // count as different. This keeps equals in line with the Double.hashCode used for
        // longitude.
        if (Double.compare(latitude, other.latitude) != 0) {
            return false;
        }
        return Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced and must be non-null. latitude is folded in through
        // HashCodes.combineDouble with multiplier 31, then longitude's Double.hashCode is added
        // last.
        int result = typename.hashCode() * 31;
        int withLatitude = HashCodes.combineDouble(latitude, result, 31);
        return Double.hashCode(this.longitude) + withLatitude;
    }

    @Override
    public final String toString() {
        return NumberUtil.appendLastDouble(new StringBuilder("Coordinates(__typename=").append(typename).append(", latitude=").append(latitude).append(", longitude="), longitude, ')');
    }
}
