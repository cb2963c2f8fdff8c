/*
 * Immutable PlaceRefType linking an id and __typename to an AreaNode. getNode hands the AreaNode
 * out as a PlaceNodeType.
 */
package app.graphql;

import app.fragment.PlaceNodeType;
import app.fragment.PlaceRefType;
import text.StringUtil;

public final class Place3 implements PlaceRefType {
    public final String id;
    public final AreaNode node;
    public final String typename;

    public Place3(String id, AreaNode node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final PlaceNodeType getNode() {
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Place3)) {
            return false;
        }
        Place3 other = (Place3) o;
        if (!D8.l.a(id, other.id)) {
            return false;
        }
        if (!D8.l.a(node, other.node)) {
            return false;
        }
        if (!D8.l.a(typename, other.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null. Computed as (id.hashCode()*31 + node.hashCode())*31 +
        // typename.hashCode(), in the same order equals checks them.
        int result = id.hashCode() * 31;
        int withNode = (node.hashCode() + result) * 31;
        return typename.hashCode() + withNode;
    }

    @Override
    public final String toString() {
        // The text reads Place(id=..., node=..., __typename=...). typename and ')' are handed to
        // StringUtil.appendLast.
        return StringUtil.appendLast(new StringBuilder("Place(id=").append(id).append(", node=").append(node).append(", __typename="), typename, ')');
    }
}
