/*
 * Holds a place record: typename, id, name, an optional description, a PlaceProvider, two optional
 * viewport corners and optional coordinates. It exposes these through the PlaceFields and
 * PlaceNodeType getters. Equality checks all eight fields, and hashing folds them in the same
 * order.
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

public final class Place2 implements PlaceFields, PlaceNodeType {
    public final Coordinates3 coordinates;
    public final String description;
    public final String id;
    public final String name;
    public final PlaceProvider provider;
    public final String typename;
    public final ViewportBottomLeft3 viewportBottomLeft;
    public final ViewportTopRight3 viewportTopRight;

    /**
     * The eight arguments follow the order typename, id, name, description, provider, top-right,
     * bottom-left, coordinates. Callers must keep this order because several neighbouring
     * parameters share a type.
     */
    public Place2(String str, String str2, String str3, String str4, PlaceProvider placeProvider, ViewportTopRight3 viewportTopRight, ViewportBottomLeft3 viewportBottomLeft, Coordinates3 coordinates) {
        this.typename = str;
        this.id = str2;
        this.name = str3;
        this.description = str4;
        this.provider = placeProvider;
        this.viewportTopRight = viewportTopRight;
        this.viewportBottomLeft = viewportBottomLeft;
        this.coordinates = coordinates;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Place2)) {
            return false;
        }
        Place2 place2 = (Place2)other;
        if (!Intrinsics.areEqual(this.typename, place2.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, place2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, place2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, place2.description)) {
            return false;
        }
        // The provider is compared by reference, not with equals.
        if (this.provider != place2.provider) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewportTopRight, place2.viewportTopRight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewportBottomLeft, place2.viewportBottomLeft)) {
            return false;
        }
        return Intrinsics.areEqual(this.coordinates, place2.coordinates);
    }

    @Override
    public CoordinatesType getCoordinates() {
        return this.coordinates;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public PlaceProvider getProvider() {
        return this.provider;
    }

    @Override
    public ViewportBottomLeftType getViewportBottomLeft() {
        return this.viewportBottomLeft;
    }

    @Override
    public ViewportPairType getViewportTopRight() {
        return this.viewportTopRight;
    }

    /**
     * Typename, id and name are folded first through HashUtil.combine with multiplier 31.
     * Description, the two viewports and coordinates count as 0 when null. Typename and provider
     * are dereferenced directly. Coordinates is added last without a multiplier.
     */
    @Override
    public int hashCode() {
        int hash = HashUtil.combine(HashUtil.combine(this.typename.hashCode() * 0x1F, 0x1F, this.id), 0x1F, this.name);
        String description = this.description;
        int hash1 = (hash + (description == null ? 0 : description.hashCode())) * 0x1F;
        int hash2 = (this.provider.hashCode() + hash1) * 0x1F;
        ViewportTopRight3 viewportTopRight = this.viewportTopRight;
        int hash3 = (hash2 + (viewportTopRight == null ? 0 : viewportTopRight.hashCode())) * 0x1F;
        ViewportBottomLeft3 viewportBottomLeft = this.viewportBottomLeft;
        int hash4 = (hash3 + (viewportBottomLeft == null ? 0 : viewportBottomLeft.hashCode())) * 0x1F;
        Coordinates3 coordinates = this.coordinates;
        return hash4 + (coordinates != null ? coordinates.hashCode() : 0);
    }

    /**
     * The label is Node(...), so log output shows Node rather than the class name.
     */
    @Override
    public String toString() {
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", provider=" + this.provider + ", viewportTopRight=" + this.viewportTopRight + ", viewportBottomLeft=" + this.viewportBottomLeft + ", coordinates=" + this.coordinates + ')';
    }
}
