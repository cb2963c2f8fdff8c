/*
 * Place reference implementing Place: an id string, a PlaceNode and a typename, with getNode
 * exposing the node as PlaceNodeType. All three fields take part in equals, hashCode and toString.
 */
package app.graphql;

import fragment.Place;
import app.fragment.PlaceNodeType;
import util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceRef implements Place {
    public final String id;

    public final PlaceNode node;

    public final String typename;

    public PlaceRef(String id, PlaceNode node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final PlaceNodeType getNode() {
        return this.node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaceRef)) return false;

        PlaceRef other = (PlaceRef) o;

        // Each field uses null-safe equals, so a null field matches a null field. hashCode,
        // however, needs all three to be non-null.
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.node, other.node)) return false;
        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.node.hashCode();
        return result * 31 + this.typename.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Place, and the nested PlaceNode is rendered through its own
        // toString.
        StringBuilder result = new StringBuilder().append("Place(id=").append(this.id).append(", node=").append(this.node).append(", __typename=");
        return StringUtil.appendField(result, this.typename, ')');
    }
}
