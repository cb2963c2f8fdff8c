/*
 * Holds the top-right corner of a viewport as a typename plus latitude and longitude, readable
 * through Coordinates and ViewportPairType. Equality, hash and text mirror the other coordinate
 * types. Only another ViewportTopRight7 can ever be equal, even when a different corner type holds
 * the same values.
 */
package app.graphql;

import app.fragment.Coordinates;
import app.fragment.ViewportPairType;
import mathutil.HashCodes;

public final class ViewportTopRight7 implements Coordinates, ViewportPairType {
    public final String typename;
    public final double latitude;
    public final double longitude;

    public ViewportTopRight7(String typename, double latitude, double longitude) {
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
            if (!(other instanceof ViewportTopRight7)) {
                return false;
            } else {
                ViewportTopRight7 that = (ViewportTopRight7)other;
                String nodename = that.typename;
                // Comparison runs typename, latitude, longitude. Double.compare makes two NaN
                // latitudes equal while keeping 0.0 and -0.0 apart.
                if (D8.l.a(this.typename, nodename)) {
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
        // Needs a non-null typename. Latitude is folded in by HashCodes.hashCombine with 31, and
        // longitude's Double.hashCode is added last.
        int result = this.typename.hashCode() * 31;
        result = HashCodes.hashCombine(this.latitude, result, 31);
        return Double.hashCode(this.longitude) + result;
    }

    @Override
    public final String toString() {
        // Labelled "ViewportTopRight", e.g. "ViewportTopRight(__typename=T, latitude=1.0,
        // longitude=2.0)".
        return (new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append("ViewportTopRight(__typename=").append(this.typename).append(", latitude=").append(this.latitude).append(", longitude=").toString()).append(this.longitude).toString()).append(')').toString();
    }
}
