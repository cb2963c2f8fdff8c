/*
 * Holds a place record in final fields and satisfies PlaceFields by returning those fields, with
 * concrete types such as ViewportTopRight5 widened to the interface types. The record has an id, a
 * name, an optional description, a provider, two viewport corners and coordinates. equals compares
 * all eight fields, and hashCode combines them in the same order. hashCode treats description,
 * both viewport corners and coordinates as optional, while typename, id, name and provider must be
 * present. Place4 wraps one of these as its node.
 */
package app.graphql;

import D8.l;
import app.fragment.CoordinatesType;
import app.fragment.PlaceFields;
import app.fragment.ViewportBottomLeftType;
import app.fragment.ViewportPairType;
import app.calendar.PlaceProvider;

public final class LocationNode implements PlaceFields {
    public final String typename;
    public final String id;
    public final String name;
    public final String description;
    public final PlaceProvider provider;
    public final ViewportTopRight5 viewportTopRight;
    public final ViewportBottomLeft6 viewportBottomLeft;
    public final Coordinates5 coordinates;

    public LocationNode(String typename, String id, String name, String description, PlaceProvider provider, ViewportTopRight5 viewportTopRight, ViewportBottomLeft6 viewportBottomLeft, Coordinates5 coordinates) {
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
    public final String getDescription() {
        return description;
    }

    @Override
    public final PlaceProvider getProvider() {
        return provider;
    }

    /**
     * Returns the ViewportTopRight5 field as ViewportPairType; code that needs the concrete type
     * reads the public field instead.
     */
    @Override
    public final ViewportPairType getViewportTopRight() {
        return viewportTopRight;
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
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationNode)) return false;
        LocationNode locationNode = (LocationNode) other;
        if (!l.a(typename, locationNode.typename)) return false;
        // Fields with getters are read through them and name and typename directly; since the
        // class is final, both ways yield the stored values.
        if (!l.a(getId(), locationNode.getId())) return false;
        if (!l.a(name, locationNode.name)) return false;
        if (!l.a(getDescription(), locationNode.getDescription())) return false;
        // provider is matched by reference identity, not through l.a.
        if (getProvider() != locationNode.getProvider()) return false;
        if (!l.a(getViewportTopRight(), locationNode.getViewportTopRight())) return false;
        if (!l.a(getViewportBottomLeft(), locationNode.getViewportBottomLeft())) return false;
        if (!l.a(getCoordinates(), locationNode.getCoordinates())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // typename, id, name and provider are hashed unguarded, so a null in any of them throws
        // NullPointerException. The other four add 0 when null, so a null description leaves only
        // the multiply by 31 at its step.
        int result = typename.hashCode();
        result = 31 * result + getId().hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (getDescription() == null ? 0 : getDescription().hashCode());
        result = 31 * result + getProvider().hashCode();
        result = 31 * result + (getViewportTopRight() == null ? 0 : getViewportTopRight().hashCode());
        result = 31 * result + (getViewportBottomLeft() == null ? 0 : getViewportBottomLeft().hashCode());
        result = 31 * result + (getCoordinates() == null ? 0 : getCoordinates().hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints under the label Node rather than the class name, the same prefix that other node
        // classes here use.
        return "Node(" +
                "__typename=" + typename + ", " +
                "id=" + getId() + ", " +
                "name=" + name + ", " +
                "description=" + getDescription() + ", " +
                "provider=" + getProvider() + ", " +
                "viewportTopRight=" + getViewportTopRight() + ", " +
                "viewportBottomLeft=" + getViewportBottomLeft() + ", " +
                "coordinates=" + getCoordinates() + ')';
    }
}
