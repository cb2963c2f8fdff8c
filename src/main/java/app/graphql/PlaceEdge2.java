/*
 * Immutable wrapper that pairs an id and a type name with a PlaceNode3, handed out through
 * PlaceRefType.getNode as a PlaceNodeType. Equality and hashing cover all three fields.
 */
package app.graphql;

import app.fragment.PlaceNodeType;
import app.fragment.PlaceRefType;
import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceEdge2 implements PlaceRefType {
    public final String id;
    public final PlaceNode3 node;
    public final String typeName;

    public PlaceEdge2(String id, PlaceNode3 node, String typeName) {
        super();
        this.id = id;
        this.node = node;
        this.typeName = typeName;
    }

    @Override
    public final PlaceNodeType getNode() {
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaceEdge2)) return false;
        PlaceEdge2 edge = (PlaceEdge2) o;
        if (!Intrinsics.areEqual(this.id, edge.id)) return false;
        if (!Intrinsics.areEqual(this.node, edge.node)) return false;
        return Intrinsics.areEqual(this.typeName, edge.typeName);
    }

    /**
     * Computes (id*31 + node)*31 + typeName. Each field is dereferenced, so none of them may be
     * null when hashing, although equals accepts nulls.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31;
        result = (result + node.hashCode()) * 31;
        return result + typeName.hashCode();
    }

    /**
     * Uses the label "Place(" rather than the class name.
     */
    @Override
    public final String toString() {
        return StringUtil.appendField(new StringBuilder("Place(id=").append(id)
                .append(", node=").append(node).append(", __typename="), typeName, ')');
    }
}
