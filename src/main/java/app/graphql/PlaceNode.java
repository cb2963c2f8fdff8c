/*
 * Immutable place record with identity, name, description, a provider and optional geometry (two
 * viewport corners and a coordinate), exposed through both PlaceFields and PlaceNodeType. The
 * getters hand out the concrete nested objects typed as their fragment interfaces. equals walks
 * all eight fields, and hashCode folds them in the same order.
 */
package app.graphql;

import app.calendar.PlaceProvider;
import app.fragment.CoordinatesType;
import app.fragment.PlaceFields;
import app.fragment.PlaceNodeType;
import app.fragment.ViewportBottomLeftType;
import app.fragment.ViewportPairType;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceNode implements PlaceFields, PlaceNodeType {
    public final String typename;

    public final String id;

    public final String name;

    /**
     * May be null; equals, hashCode and toString all accept a missing description.
     */
    public final String description;

    public final PlaceProvider provider;

    /**
     * The three geometry fields are optional. Each null contributes 0 to the hash and prints as
     * null.
     */
    public final ViewportTopRight viewportTopRight;

    public final ViewportBottomLeft viewportBottomLeft;

    public final Coordinates coordinates;

    public PlaceNode(String typename, String id, String name, String description, PlaceProvider provider, ViewportTopRight viewportTopRight, ViewportBottomLeft viewportBottomLeft, Coordinates coordinates) {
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

    @Override
    public final ViewportBottomLeftType getViewportBottomLeft() {
        return this.viewportBottomLeft;
    }

    @Override
    public final CoordinatesType getCoordinates() {
        return this.coordinates;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaceNode)) return false;

        PlaceNode other = (PlaceNode) o;

        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        // The provider is matched by reference, not by equals, so only the same PlaceProvider
        // instance counts.
        if (this.provider != other.provider) return false;
        if (!Intrinsics.areEqual(this.viewportTopRight, other.viewportTopRight)) return false;
        if (!Intrinsics.areEqual(this.viewportBottomLeft, other.viewportBottomLeft)) return false;
        if (!Intrinsics.areEqual(this.coordinates, other.coordinates)) return false;

        return true;
    }

    /**
     * Returns the stored ViewportTopRight under ViewportPairType, the type this accessor declares.
     */
    @Override
    public final ViewportPairType getViewportTopRight() {
        return this.viewportTopRight;
    }

    @Override
    public final int hashCode() {
        // typename, id, name and provider are dereferenced unguarded and must be non-null, while
        // the rest fold in 0 when null. Eight rounds of multiplying by 31 can pass the int range.
        // Overflow wraps as Java int arithmetic does, and the result stays deterministic.
        int result = this.typename.hashCode();
        result = (result * 31 + this.id.hashCode());
        result = (result * 31 + this.name.hashCode());
        result = (result * 31) + (this.description != null ? this.description.hashCode() : 0);
        result = (result * 31) + this.provider.hashCode();
        result = (result * 31) + (this.viewportTopRight != null ? this.viewportTopRight.hashCode() : 0);
        result = (result * 31) + (this.viewportBottomLeft != null ? this.viewportBottomLeft.hashCode() : 0);
        return (result * 31) + (this.coordinates != null ? this.coordinates.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", provider=" + this.provider + ", viewportTopRight=" + this.viewportTopRight + ", viewportBottomLeft=" + this.viewportBottomLeft + ", coordinates=" + this.coordinates + ")";
    }
}
