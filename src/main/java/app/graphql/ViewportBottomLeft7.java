/*
 * Holds the bottom-left corner of a viewport as a typed latitude and longitude pair, serving both
 * the Coordinates and the ViewportBottomLeftType interfaces. equals compares the type name and
 * both doubles, and hashCode and toString use the same three fields in the same order.
 */
package app.graphql;

import app.format.NumberStrings;
import app.fragment.Coordinates;
import app.fragment.ViewportBottomLeftType;
import app.numbers.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class ViewportBottomLeft7 implements Coordinates, ViewportBottomLeftType {

    public final String typename;
    public final double latitude;
    public final double longitude;

    public ViewportBottomLeft7(String str, double d, double d2) {
        this.typename = str;
        this.latitude = d;
        this.longitude = d2;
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
        boolean z = obj instanceof ViewportBottomLeft7;
        if (!z) {
            return false;
        }
        ViewportBottomLeft7 viewportBottomLeft7 = z ? (ViewportBottomLeft7) obj : null;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equality consistent with Double.hashCode below.
        if (!Intrinsics.areEqual(this.typename, viewportBottomLeft7.typename) || Double.compare(this.latitude, viewportBottomLeft7.latitude) != 0 || Double.compare(this.longitude, viewportBottomLeft7.longitude) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename must be non-null. Its hash times 31 goes with the latitude into
        // HashCodes.combine, and the longitude hash is added last.
        return Double.hashCode(this.longitude) + HashCodes.combine(this.latitude, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewportBottomLeft(__typename=");
        sb.append(this.typename);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        return NumberStrings.wrap(sb, this.longitude, ')');
    }
}
