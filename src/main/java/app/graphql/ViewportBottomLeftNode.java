/*
 * Immutable latitude and longitude pair with a typename, exposed through Coordinates and
 * ViewportBottomLeftType. It has equality over all three fields and a toString labelled
 * "ViewportBottomLeft".
 */
package app.graphql;

import app.format.FormatUtil;
import app.fragment.Coordinates;
import app.fragment.ViewportBottomLeftType;
import app.numeric.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class ViewportBottomLeftNode implements Coordinates, ViewportBottomLeftType {
    public final String typename;
    public final double latitude;
    public final double longitude;
    
    public ViewportBottomLeftNode(final String typename, final double latitude, final double longitude) {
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
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ViewportBottomLeftNode)) {
                return false;
            }
            final ViewportBottomLeftNode viewportBottomLeftNode = (ViewportBottomLeftNode)o;
            if (!Intrinsics.areEqual(this.typename, viewportBottomLeftNode.typename)) {
                return false;
            }
            // Double.compare, rather than ==, makes NaN equal to NaN and keeps 0.0 and -0.0 apart,
            // matching how Double.hashCode treats the longitude below.
            if (Double.compare(this.latitude, viewportBottomLeftNode.latitude) != 0) {
                return false;
            }
            if (Double.compare(this.longitude, viewportBottomLeftNode.longitude) != 0) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // typename, which must be non-null, is multiplied by 31 and combined with latitude through
        // HashCodes.addDoubleHash. The longitude hash, taken from its IEEE bits, is added last
        // without a multiply.
        return Double.hashCode(this.longitude) + HashCodes.addDoubleHash(this.latitude, this.typename.hashCode() * 31, 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ViewportBottomLeft(__typename=");
        sb.append(this.typename);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        // The longitude and the closing ')' go to FormatUtil.finishWithDouble to produce the
        // result.
        return FormatUtil.finishWithDouble(sb, this.longitude, ')');
    }
}
