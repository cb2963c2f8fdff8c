/*
 * Holds a typed latitude and longitude pair as a value object that serves both the Coordinates and
 * the CoordinatesType interfaces. equals compares the type name and both doubles, and hashCode and
 * toString use the same three fields.
 */
package app.graphql;

import app.format.NumberStrings;
import app.fragment.Coordinates;
import app.fragment.CoordinatesType;
import app.numbers.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class Coordinates6 implements Coordinates, CoordinatesType {

    public final String typename;
    public final double latitude;
    public final double longitude;

    public Coordinates6(String str, double d, double d2) {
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
        boolean z = obj instanceof Coordinates6;
        if (!z) {
            return false;
        }
        Coordinates6 coordinates6 = z ? (Coordinates6) obj : null;
        // Double.compare is used instead of ==, so NaN matches NaN and 0.0 does not match -0.0.
        // This keeps equality in step with Double.hashCode.
        if (!Intrinsics.areEqual(this.typename, coordinates6.typename) || Double.compare(this.latitude, coordinates6.latitude) != 0 || Double.compare(this.longitude, coordinates6.longitude) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename must be non-null. Its hash times 31 is passed with the latitude to
        // HashCodes.combine, and the longitude hash is added last.
        return Double.hashCode(this.longitude) + HashCodes.combine(this.latitude, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Coordinates(__typename=");
        sb.append(this.typename);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        return NumberStrings.wrap(sb, this.longitude, ')');
    }
}
