/*
 * Immutable value holder for one place record: a type name, id, name, optional description,
 * provider, two viewport corner points and coordinates, read through the PlaceFields and
 * PlaceNodeType getters. The getters widen the concrete TopRightPoint, ViewportBottomLeft5 and
 * Coordinates4 fields to their interface types, so callers working through the interfaces never
 * see the concrete classes. equals, hashCode and toString cover all eight fields, which gives the
 * class value semantics.
 */
package app.graphql;

import app.calendar.PlaceProvider;
import app.fragment.CoordinatesType;
import app.fragment.PlaceFields;
import app.fragment.PlaceNodeType;
import app.fragment.ViewportBottomLeftType;
import app.fragment.ViewportPairType;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class AreaNode implements PlaceFields, PlaceNodeType {
    public final String typeName;
    public final String id;
    public final String name;
    public final String description;
    public final PlaceProvider provider;
    public final TopRightPoint viewportTopRight;
    public final ViewportBottomLeft5 viewportBottomLeft;
    public final Coordinates4 coordinates;

    public AreaNode(String typeName, String id, String name, String description,
                    PlaceProvider provider, TopRightPoint viewportTopRight,
                    ViewportBottomLeft5 viewportBottomLeft, Coordinates4 coordinates) {
        super();
        this.typeName = typeName;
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
        return id;
    }

    @Override
    public final PlaceProvider getProvider() {
        return provider;
    }

    @Override
    public final String getDescription() {
        return description;
    }

    @Override
    public final ViewportBottomLeftType getViewportBottomLeft() {
        return viewportBottomLeft;
    }

    @Override
    public final CoordinatesType getCoordinates() {
        return coordinates;
    }

    @Override
    public final ViewportPairType getViewportTopRight() {
        return viewportTopRight;
    }

    /**
     * Equality requires the other object to be an AreaNode itself, so a PlaceNode3 holding
     * identical values is never equal to this one. Every field except the provider is compared
     * null-safely with Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AreaNode)) return false;
        AreaNode node = (AreaNode) o;
        if (!Intrinsics.areEqual(this.typeName, node.typeName)) return false;
        if (!Intrinsics.areEqual(this.id, node.id)) return false;
        if (!Intrinsics.areEqual(this.name, node.name)) return false;
        if (!Intrinsics.areEqual(this.description, node.description)) return false;
        // The provider is compared by reference, not with equals.
        if (this.provider != node.provider) return false;
        if (!Intrinsics.areEqual(this.viewportTopRight, node.viewportTopRight)) return false;
        if (!Intrinsics.areEqual(this.viewportBottomLeft, node.viewportBottomLeft)) return false;
        return Intrinsics.areEqual(this.coordinates, node.coordinates);
    }

    /**
     * typeName and provider are dereferenced directly, so hashCode throws if either is null even
     * though equals accepts null for them. description and the three point fields add 0 when null.
     * Each step multiplies the running total by 31 before the next field is added, so the order of
     * the fields changes the result.
     */
    @Override
    public final int hashCode() {
        int result = typeName.hashCode();
        result = HashUtil.combine(result * 31, 31, id);
        result = HashUtil.combine(result, 31, name);
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (provider.hashCode() + result) * 31;
        result = (result + (viewportTopRight == null ? 0 : viewportTopRight.hashCode())) * 31;
        result = (result + (viewportBottomLeft == null ? 0 : viewportBottomLeft.hashCode())) * 31;
        return result + (coordinates == null ? 0 : coordinates.hashCode());
    }

    /**
     * The printed label is "Node", not the class name, and the type name appears as __typename.
     */
    @Override
    public final String toString() {
        return "Node(__typename=" + typeName + ", id=" + id + ", name=" + name + ", description=" + description
                + ", provider=" + provider + ", viewportTopRight=" + viewportTopRight
                + ", viewportBottomLeft=" + viewportBottomLeft + ", coordinates=" + coordinates + ')';
    }
}
