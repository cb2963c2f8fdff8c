/*
 * Holds one place record: a type name, id, name, description, a PlaceProvider, two viewport
 * corners and a coordinate. It serves the record through both PlaceFields and PlaceNodeType. The
 * getters widen each nested object to a fragment interface, giving the top-right corner as
 * ViewportPairType and the bottom-left one as ViewportBottomLeftType. equals compares all eight
 * fields in declaration order, and hashCode folds the same eight fields in the same order with the
 * multiplier 31. hashCode requires typename, id, name and provider to be non-null, while the other
 * fields contribute 0 when null.
 */
package app.graphql;

import app.calendar.PlaceProvider;
import app.fragment.CoordinatesType;
import app.fragment.PlaceFields;
import app.fragment.PlaceNodeType;
import app.fragment.ViewportBottomLeftType;
import app.fragment.ViewportPairType;
import java.util.Objects;

public final class ProviderNode3 implements PlaceFields, PlaceNodeType {
    public final String typename;
    public final String id;
    public final String name;
    public final String description;
    /**
     * provider is compared by identity in equals and hashed without a null check. It must
     * therefore be set, and two providers count as equal only when they are the same instance.
     */
    public final PlaceProvider provider;
    public final ViewportTopRight8 viewportTopRight;
    public final ViewportBottomLeftNode viewportBottomLeft;
    public final Coordinates8 coordinates;

    public ProviderNode3(String typename, String id, String name, String description, PlaceProvider provider, ViewportTopRight8 viewportTopRight, ViewportBottomLeftNode viewportBottomLeft, Coordinates8 coordinates) {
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
    public final ViewportPairType getViewportTopRight() {
        return this.viewportTopRight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderNode3)) {
            return false;
        }
        ProviderNode3 other = (ProviderNode3) obj;
        // Each check returns at the first differing field, so the order of checks affects only how
        // soon a mismatch is found, not the result.
        if (!Objects.equals(this.typename, other.typename)) {
            return false;
        }
        if (!Objects.equals(this.id, other.id)) {
            return false;
        }
        if (!Objects.equals(this.name, other.name)) {
            return false;
        }
        if (!Objects.equals(this.description, other.description)) {
            return false;
        }
        if (this.provider != other.provider) {
            return false;
        }
        if (!Objects.equals(this.viewportTopRight, other.viewportTopRight)) {
            return false;
        }
        if (!Objects.equals(this.viewportBottomLeft, other.viewportBottomLeft)) {
            return false;
        }
        if (!Objects.equals(this.coordinates, other.coordinates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        int i = 0;
        int withName = ((hashCode + this.id.hashCode()) * 31 + this.name.hashCode()) * 31;
        String description = this.description;
        // This is a rearranged form of ((withName + descriptionHash)·31 + providerHash)·31. With
        // no description, it reduces to (withName·31 + providerHash)·31.
        int withProvider = (this.provider.hashCode() + ((withName + (description == null ? 0 : description.hashCode())) * 31)) * 31;
        ViewportTopRight8 viewportTopRight = this.viewportTopRight;
        int withTopRight = (withProvider + (viewportTopRight == null ? 0 : viewportTopRight.hashCode())) * 31;
        ViewportBottomLeftNode viewportBottomLeft = this.viewportBottomLeft;
        int withBottomLeft = (withTopRight + (viewportBottomLeft == null ? 0 : viewportBottomLeft.hashCode())) * 31;
        Coordinates8 coordinates = this.coordinates;
        // coordinates is added after the last multiplication, so it carries weight 1, or
        // contributes 0 when null.
        if (coordinates != null) {
            i = coordinates.hashCode();
        }
        return withBottomLeft + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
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
        sb.append(')');
        return sb.toString();
    }
}
