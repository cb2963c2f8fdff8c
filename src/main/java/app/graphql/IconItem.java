/*
 * Immutable holder of an EntityType id, a NodeWithQueryStrings and a type name, exposed through
 * IconItemBase. It differs from IconEdge3 only in its node type. Equality and hashing cover all
 * three fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.IconItemBase;

public final class IconItem implements IconItemBase {

    public final EntityType id;
    public final NodeWithQueryStrings node;
    public final String typename;

    public IconItem(EntityType id, NodeWithQueryStrings node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    /**
     * Returns the NodeWithQueryStrings field widened to IconBase.
     */
    @Override
    public IconBase getNode() { return node; }

    @Override
    public String toString() {
        return new StringBuilder("Icon(id=").append(id).append(", node=").append(node).append(", __typename=")
                .append(typename).append(')').toString();
    }

    @Override
    public int hashCode() {
        // id, node and typename must all be non-null for hashing, since each is dereferenced.
        int result = id.hashCode();
        result = result * 31 + node.hashCode();
        result = result * 31 + typename.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IconItem)) return false;
        IconItem that = (IconItem) other;
        // Reference comparison on id: ids match only when they are the same instance.
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(node, that.node)) return false;
        if (!Intrinsics.areEqual(typename, that.typename)) return false;
        return true;
    }
}
