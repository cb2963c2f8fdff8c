/*
 * Immutable place record with the same eight fields as AreaNode, but its points are backed by
 * ViewportTopRight4, ViewportBottomLeft4 and GeoCoordinates. The PlaceFields and PlaceNodeType
 * getters return those as their interface types. It is the node type that PlaceEdge2 carries.
 * equals, hashCode and toString use every field, so two instances built from the same values are
 * interchangeable as map keys or set members.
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

public final class PlaceNode3 implements PlaceFields, PlaceNodeType {
    public final String typename;
    public final String id;
    public final String name;
    public final String description;
    public final PlaceProvider provider;
    public final ViewportTopRight4 viewportTopRight;
    public final ViewportBottomLeft4 viewportBottomLeft;
    public final GeoCoordinates coordinates;

    public PlaceNode3(String typename, String id, String name, String description,
                      PlaceProvider provider, ViewportTopRight4 viewportTopRight,
                      ViewportBottomLeft4 viewportBottomLeft, GeoCoordinates coordinates) {
        super();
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
     * The instanceof check ties equality to this exact class, so an AreaNode with matching values
     * never compares equal. All fields except provider go through the null-safe
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaceNode3)) return false;
        PlaceNode3 place = (PlaceNode3) o;
        if (!Intrinsics.areEqual(this.typename, place.typename)) return false;
        if (!Intrinsics.areEqual(this.id, place.id)) return false;
        if (!Intrinsics.areEqual(this.name, place.name)) return false;
        if (!Intrinsics.areEqual(this.description, place.description)) return false;
        // provider is matched by reference identity.
        if (this.provider != place.provider) return false;
        if (!Intrinsics.areEqual(this.viewportTopRight, place.viewportTopRight)) return false;
        if (!Intrinsics.areEqual(this.viewportBottomLeft, place.viewportBottomLeft)) return false;
        return Intrinsics.areEqual(this.coordinates, place.coordinates);
    }

    /**
     * typename and provider are called directly and must be non-null, while description, both
     * viewport points and coordinates fall back to 0 when null. Because the running total is
     * multiplied by 31 between fields, swapping two field values changes the hash.
     */
    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        result = HashUtil.combine(result * 31, 31, id);
        result = HashUtil.combine(result, 31, name);
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (provider.hashCode() + result) * 31;
        result = (result + (viewportTopRight == null ? 0 : viewportTopRight.hashCode())) * 31;
        result = (result + (viewportBottomLeft == null ? 0 : viewportBottomLeft.hashCode())) * 31;
        return result + (coordinates == null ? 0 : coordinates.hashCode());
    }

    /**
     * Printed with the label "Node" and the type name as __typename, the same shape AreaNode
     * produces, so the two classes cannot be told apart from their strings alone.
     */
    @Override
    public final String toString() {
        return "Node(__typename=" + typename + ", id=" + id + ", name=" + name + ", description=" + description
                + ", provider=" + provider + ", viewportTopRight=" + viewportTopRight
                + ", viewportBottomLeft=" + viewportBottomLeft + ", coordinates=" + coordinates + ')';
    }
}
