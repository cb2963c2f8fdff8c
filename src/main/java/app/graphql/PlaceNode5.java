/*
 * Holds one place as immutable public fields: typename, id, name, an optional description, a
 * PlaceProvider, optional top-right and bottom-left viewport corners, and optional coordinates.
 * The getters expose the fields through the PlaceFields and PlaceNodeType interfaces, returning
 * the concrete corner and coordinate classes under their interface types. equals and hashCode
 * cover all eight fields in declaration order, and PlaceRef2 relies on them when it compares or
 * hashes its node.
 */
package app.graphql;

import app.calendar.PlaceProvider;
import app.fragment.CoordinatesType;
import app.fragment.PlaceFields;
import app.fragment.PlaceNodeType;
import app.fragment.ViewportBottomLeftType;
import app.fragment.ViewportPairType;
import app.hash.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceNode5 implements PlaceFields, PlaceNodeType {
    public final String typename;
    public final String id;
    public final String name;
    public final String description;
    public final PlaceProvider provider;
    public final ViewportTopRight7 viewportTopRight;
    public final ViewportBottomLeft8 viewportBottomLeft;
    public final Coordinates7 coordinates;
    
    /**
     * Arguments are stored unchecked. Typename and provider must be non-null for hashCode, while
     * description, both viewport corners and coordinates may be null.
     */
    public PlaceNode5(final String typename, final String id, final String name, final String description, final PlaceProvider provider, final ViewportTopRight7 viewportTopRight, final ViewportBottomLeft8 viewportBottomLeft, final Coordinates7 coordinates) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.description = description;
        this.provider = provider;
        this.viewportTopRight = viewportTopRight;
        this.viewportBottomLeft = viewportBottomLeft;
        this.coordinates = coordinates;
    }
    
    @Override
    public final String getId() {
        return this.id;
    }
    
    @Override
    public final PlaceProvider getProvider() {
        return this.provider;
    }
    
    @Override
    public final String getDescription() {
        return this.description;
    }
    
    /**
     * Narrows the stored ViewportBottomLeft8 to ViewportBottomLeftType for callers.
     */
    @Override
    public final ViewportBottomLeftType getViewportBottomLeft() {
        return this.viewportBottomLeft;
    }
    
    @Override
    public final CoordinatesType getCoordinates() {
        return this.coordinates;
    }
    
    /**
     * The top-right corner is exposed as ViewportPairType, a different interface from the one the
     * bottom-left getter returns.
     */
    @Override
    public final ViewportPairType getViewportTopRight() {
        return this.viewportTopRight;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof PlaceNode5)) {
                return false;
            }
            final PlaceNode5 placeNode5 = (PlaceNode5)o;
            if (!Intrinsics.areEqual(this.typename, placeNode5.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, placeNode5.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, placeNode5.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, placeNode5.description)) {
                return false;
            }
            // provider is compared by reference. The other seven fields use null-safe equals, so
            // two null descriptions or corners match.
            if (this.provider != placeNode5.provider) {
                return false;
            }
            if (!Intrinsics.areEqual(this.viewportTopRight, placeNode5.viewportTopRight)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.viewportBottomLeft, placeNode5.viewportBottomLeft)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.coordinates, placeNode5.coordinates)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // n first holds the typename hash, is then reused for the description hash, and finally
        // holds the running value after provider.
        int n = this.typename.hashCode();
        final String name = this.name;
        int n2 = 0;
        // id and then name are folded in through HashUtil.addStringHash, each on a value already
        // multiplied by 31.
        final int n3 = HashUtil.addStringHash(HashUtil.addStringHash(n * 31, 31, this.id), 31, name);
        final String description = this.description;
        if (description == null) {
            n = 0;
        }
        else {
            n = description.hashCode();
        }
        // A null description counts as 0. provider is added after the multiply and must be
        // non-null.
        n = (n3 + n) * 31 + this.provider.hashCode();
        final ViewportTopRight7 viewportTopRight = this.viewportTopRight;
        int hashCode;
        if (viewportTopRight == null) {
            hashCode = 0;
        }
        else {
            hashCode = viewportTopRight.hashCode();
        }
        final ViewportBottomLeft8 viewportBottomLeft = this.viewportBottomLeft;
        int hashCode2;
        if (viewportBottomLeft == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = viewportBottomLeft.hashCode();
        }
        final Coordinates7 coordinates = this.coordinates;
        if (coordinates != null) {
            n2 = coordinates.hashCode();
        }
        // Each nullable part adds 0 when null. So with both corners and coordinates null, the
        // result is n * 29791, since 31 cubed is 29791.
        return ((n * 31 + hashCode) * 31 + hashCode2) * 31 + n2;
    }
    
    @Override
    public final String toString() {
        // Labelled "Node" rather than the class name. Nested corners and coordinates print through
        // their own toString, and null fields print as null.
        final StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", viewportTopRight=");
        sb.append(this.viewportTopRight);
        sb.append(", viewportBottomLeft=");
        sb.append(this.viewportBottomLeft);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(")");
        return sb.toString();
    }
}
