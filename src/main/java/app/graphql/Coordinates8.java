/*
 * Holds one latitude/longitude pair with its typename, readable through both the Coordinates and
 * CoordinatesType interfaces. equals needs the same typename and doubles that Double.compare calls
 * equal, and hashCode combines the same three values. Because of the instanceof test, an instance
 * never equals a viewport corner type that holds identical numbers.
 */
package app.graphql;

import app.fragment.Coordinates;
import app.fragment.CoordinatesType;
import mathutil.HashCodes;

public final class Coordinates8 implements Coordinates, CoordinatesType {
    public final String typename;
    public final double latitude;
    public final double longitude;

    public Coordinates8(String typename, double latitude, double longitude) {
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
        if (this != other) {
            if (!(other instanceof Coordinates8)) {
                return false;
            } else {
                Coordinates8 that = (Coordinates8)other;
                String nodename = that.typename;
                if (D8.l.a(this.typename, nodename)) {
                    // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0
                    // count as different. A latitude of 0.0 therefore never equals one of -0.0.
                    if (Double.compare(this.latitude, that.latitude) != 0) {
                        return false;
                    }

                    if (Double.compare(this.longitude, that.longitude) != 0) {
                        return false;
                    }

                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // typename must be non-null. HashCodes.hashCombine folds latitude into typename's hash
        // times 31, and longitude's Double.hashCode is added last with no final multiply.
        int result = this.typename.hashCode() * 31;
        result = HashCodes.hashCombine(this.latitude, result, 31);
        return Double.hashCode(this.longitude) + result;
    }

    @Override
    public final String toString() {
        // Doubles print through StringBuilder.append, e.g. "Coordinates(__typename=T,
        // latitude=51.5, longitude=-0.1)".
        return (new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append("Coordinates(__typename=").append(this.typename).append(", latitude=").append(this.latitude).append(", longitude=").toString()).append(this.longitude).toString()).append(')').toString();
    }
}
