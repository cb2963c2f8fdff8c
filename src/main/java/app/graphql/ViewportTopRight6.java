/*
 * Immutable latitude/longitude point tagged with a __typename, exposed through the Coordinates and
 * ViewportPairType getters, with equality, hashing and a ViewportTopRight(...) text form.
 */
package app.graphql;

public final class ViewportTopRight6 implements app.fragment.Coordinates, app.fragment.ViewportPairType {
    public final String typename;
    public final double latitude;
    public final double longitude;

    public ViewportTopRight6(String typename, double latitude, double longitude) {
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

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewportTopRight6)) {
            return false;
        }
        ViewportTopRight6 that = (ViewportTopRight6) other;
        if (!D8.l.a(this.typename, that.typename)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
        // keeping equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, that.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, that.longitude) == 0;
    }

    public final int hashCode() {
        // typename must be non-null. The longitude's Double.hashCode is added last to the combined
        // typename and latitude value.
        return Double.hashCode(this.longitude) + m1.g_2.c(this.latitude, this.typename.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ViewportTopRight(__typename=");
        sb.append(this.typename);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        return w.i_2.d(sb, this.longitude, ')');
    }
}
