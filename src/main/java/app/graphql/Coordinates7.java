/*
 * Immutable latitude/longitude pair tagged with its GraphQL typename, usable as both Coordinates
 * and CoordinatesType. Equality and hashing handle the two doubles through Double.compare and
 * Double.hashCode, which agree with each other, so equal instances always share a hash.
 */
package app.graphql;

import app.fragment.Coordinates;
import app.fragment.CoordinatesType;

public final class Coordinates7 implements Coordinates, CoordinatesType {
    public final String typename;

    public final double latitude;

    public final double longitude;

    public Coordinates7(String typename, double latitude, double longitude) {
        this.typename = typename;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Coordinates7)) {
            return false;
        }

        Coordinates7 other = ((Coordinates7) obj);

        {
            String left = typename;

            String right = other.typename;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        {
            double left = latitude;

            double right = other.latitude;

            // Double.compare is used instead of ==, so NaN equals NaN, while 0.0 and -0.0 differ
            // (Double.compare(0.0, -0.0) returns 1). This matches how Double.hashCode treats the
            // same values.
            if (Double.compare(left, right) != 0) {
                return false;
            }
        }

        {
            double left = longitude;

            double right = other.longitude;

            if (Double.compare(left, right) != 0) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // typename is dereferenced here, so it must be non-null before hashing. The two doubles
        // cannot be null.
        int result = typename.hashCode();

        result = (result * 31) + Double.hashCode(latitude);
        // For example, typename hash t, latitude hash a and longitude hash b give (t*31 + a)*31 +
        // b, with int overflow wrapping.
        result = (result * 31) + Double.hashCode(longitude);

        return result;
    }

    @Override
    public String toString() {
        // Produces Coordinates(__typename=..., latitude=..., longitude=...), with the closing
        // parenthesis appended last.
        StringBuilder sb = new StringBuilder("Coordinates(");

        sb.append("__typename=").append(typename).append(", ");
        sb.append("latitude=").append(latitude).append(", ");
        sb.append("longitude=").append(longitude);

        return sb.append(')').toString();
    }
}
