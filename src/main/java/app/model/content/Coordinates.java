/*
 * Immutable latitude and longitude pair with value equality, hashing and a text form.
 */
package app.model.content;

import common.NumberUtil;

public final class Coordinates {
    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double d) {
        this.latitude = latitude;
        this.longitude = d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coordinates)) {
            return false;
        }
        Coordinates coordinates = (Coordinates) other;
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equality consistent with Double.hashCode.
        if (Double.compare(this.latitude, coordinates.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, coordinates.longitude) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is latitude's Double.hashCode times 31 plus longitude's, so swapping the two
        // values generally changes the hash.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Coordinates(latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        return NumberUtil.appendClosingDouble(sb, this.longitude, ')');
    }
}
