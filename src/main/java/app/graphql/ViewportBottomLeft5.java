/*
 * Holds one latitude/longitude pair with its __typename, served through Coordinates and
 * ViewportBottomLeftType, and compares and hashes on all three fields. The coordinates are
 * primitive doubles, so unlike the type name they can never be null.
 */
package app.graphql;

import app.fragment.Coordinates;
import app.fragment.ViewportBottomLeftType;
import app.format.CoordinateText;
import app.math.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class ViewportBottomLeft5 implements Coordinates, ViewportBottomLeftType {
    public final double latitude;
    public final double longitude;
    public final String typeName;

    public ViewportBottomLeft5(String typeName, double latitude, double longitude) {
        this.typeName = typeName;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override // app.adapter.Coordinates
    public double getLatitude() {
        return this.latitude;
    }

    @Override // app.adapter.Coordinates
    public double getLongitude() {
        return this.longitude;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        // This matches Double.hashCode, which hashCode uses for longitude.
        if (!(other instanceof ViewportBottomLeft5) || !Intrinsics.areEqual(this.typeName, ((ViewportBottomLeft5) other).typeName) || Double.compare(this.latitude, ((ViewportBottomLeft5) other).latitude) != 0 || Double.compare(this.longitude, ((ViewportBottomLeft5) other).longitude) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds latitude together with typeName's hash through HashCodes.combine, then adds
        // longitude's Double.hashCode last. typeName must be non-null here.
        return Double.hashCode(this.longitude) + HashCodes.combine(this.latitude, this.typeName.hashCode() * 31, 31);
    }

    public final String toString() {
        return CoordinateText.appendLast(new StringBuilder("ViewportBottomLeft(__typename=").append(this.typeName).append(", latitude=").append(this.latitude).append(", longitude="), this.longitude, ')');
    }
}
