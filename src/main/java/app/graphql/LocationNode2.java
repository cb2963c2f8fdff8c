/*
 * Immutable place node holding a type name, an id, a name, a description, a PlaceProvider, two
 * viewport corners and a set of coordinates. It is read through PlaceFields and LocationNodeFields
 * getters, which return the corner and coordinate objects under their fragment interface types.
 * equals checks all eight fields in declaration order, and hashCode folds them in that same order
 * with factor 31. A change to the field list has to reach equals, hashCode and toString together.
 */
package app.graphql;

import app.calendar.PlaceProvider;
import fragment.CoordinatesFields;
import fragment.LocationNodeFields;
import app.fragment.PlaceFields;
import fragment.ViewportBottomLeftFields;
import fragment.ViewportTopRightFields;
import internal.Intrinsics;
import util.HashUtil;

public final class LocationNode2 implements PlaceFields, LocationNodeFields {
    public final String typename;
    public final String id;
    public final String name;
    public final String description;
    /**
     * The provider is compared by reference in equals and dereferenced in hashCode, so it must be
     * non-null whenever an instance is hashed.
     */
    public final PlaceProvider provider;
    public final ViewportTopRight6 viewportTopRight;
    public final ViewportBottomLeft7 viewportBottomLeft;
    public final Coordinates6 coordinates;
    
    public LocationNode2(String typename, String id, String name, String description, PlaceProvider provider, ViewportTopRight6 viewportTopRight, ViewportBottomLeft7 viewportBottomLeft, Coordinates6 coordinates) {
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
    public final java.lang.String getId() {
        return this.id;
    }
    
    @Override
    public final java.lang.String getDescription() {
        return this.description;
    }
    
    @Override
    public final PlaceProvider getProvider() {
        return this.provider;
    }
    
    @Override
    public final boolean equals(java.lang.Object obj) {
        if(this == obj) {
            return true;
        }
        else if(!(obj instanceof LocationNode2)) {
            return false;
        }
        
        LocationNode2 other = (LocationNode2) obj;
        if(!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        else if(this.provider != other.provider) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.viewportTopRight, other.viewportTopRight)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.viewportBottomLeft, other.viewportBottomLeft)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.coordinates, other.coordinates)) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        // typename is dereferenced here and must be non-null, while id and name are folded in
        // through HashUtil.combine.
        int result = HashUtil.combine(this.typename.hashCode() * 0x1F, 0x1F, this.id);
        result = HashUtil.combine(result, 0x1F, this.name);
        java.lang.String description = this.description;
        // description, both viewport corners and coordinates each add 0 when null, so a node with
        // all of them missing still hashes without throwing.
        result = (result + (description == null ? 0 : description.hashCode())) * 0x1F;
        // Writing provider.hashCode() + result gives the same sum as result + provider.hashCode(),
        // because only the field's place in the chain affects the hash. For example, a result of 2
        // and a provider hash of 7 give (7+2)*31 = 279.
        result = (this.provider.hashCode() + result) * 0x1F;
        ViewportTopRight6 viewportTopRight = this.viewportTopRight;
        result = (result + (viewportTopRight == null ? 0 : viewportTopRight.hashCode())) * 0x1F;
        ViewportBottomLeft7 viewportBottomLeft = this.viewportBottomLeft;
        result = (result + (viewportBottomLeft == null ? 0 : viewportBottomLeft.hashCode())) * 0x1F;
        Coordinates6 coordinates = this.coordinates;
        return result + (coordinates == null ? 0 : coordinates.hashCode());
    }
    
    @Override
    public final java.lang.String toString() {
        // The label printed is Node, and all eight fields are printed in declaration order.
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", provider=" + this.provider + ", viewportTopRight=" + this.viewportTopRight + ", viewportBottomLeft=" + this.viewportBottomLeft + ", coordinates=" + this.coordinates + ")";
    }
    
    @Override
    public final CoordinatesFields getCoordinates() {
        // The coordinate and viewport getters return the stored objects themselves, typed as their
        // fragment interfaces.
        return this.coordinates;
    }
    
    @Override
    public final ViewportBottomLeftFields getViewportBottomLeft() {
        return this.viewportBottomLeft;
    }
    
    @Override
    public final ViewportTopRightFields getViewportTopRight() {
        return this.viewportTopRight;
    }
}
