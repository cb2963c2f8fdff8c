/*
 * Holds a type name and a latitude/longitude pair as doubles, serving both Coordinates and
 * ViewportPairType, with equality and hashing over all three fields.
 */
package app.graphql;

import app.fragment.Coordinates;
import app.fragment.ViewportPairType;
import java.util.Objects;

public final class ViewportTopRight8 implements Coordinates, ViewportPairType {
    public final String typename;
    public final double latitude;
    public final double longitude;

    public ViewportTopRight8(String typename, double latitude, double longitude) {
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewportTopRight8)) {
            return false;
        }
        ViewportTopRight8 other = (ViewportTopRight8) obj;
        if (!Objects.equals(this.typename, other.typename)) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This keeps equals reflexive and in step with the bit-based hash below.
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, other.longitude) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // typename must be non-null here, even though equals compares it null-safely.
        int hashCode = this.typename.hashCode() * 31;
        double latitude = this.latitude;
        // Folds the 64 bits into an int by XOR of the high and low halves, as Double.hashCode
        // does. 0.0 gives 0, while -0.0 (bits 0x8000000000000000) gives Integer.MIN_VALUE,
        // matching how equals separates the two.
        long latitudeBits = Double.doubleToLongBits(latitude);
        int withLatitude = (hashCode + ((int) (latitudeBits ^ (latitudeBits >>> 32)))) * 31;
        double longitude = this.longitude;
        long longitudeBits = Double.doubleToLongBits(longitude);
        return ((int) (longitudeBits ^ (longitudeBits >>> 32))) + withLatitude;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewportTopRight(__typename=");
        sb.append(this.typename);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(')');
        return sb.toString();
    }
}
