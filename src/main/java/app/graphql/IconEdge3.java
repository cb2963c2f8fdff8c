/*
 * Immutable holder of an EntityType id, a TagNode and a type name. It is exposed through
 * IconItemBase, so getNode yields the TagNode as an IconBase. Equality and hashing cover all three
 * fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.IconItemBase;

public final class IconEdge3 implements IconItemBase {

    public final EntityType id;
    public final TagNode node;
    public final String typename;

    public IconEdge3(EntityType id, TagNode node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public IconBase getNode() { return node; }

    @Override
    public String toString() {
        // Printed as Icon(...), the same label IconItem uses, so log lines from the two look
        // alike.
        return new StringBuilder("Icon(id=").append(id).append(", node=").append(node).append(", __typename=")
                .append(typename).append(')').toString();
    }

    @Override
    public int hashCode() {
        // All three fields are dereferenced here, so none may be null.
        int result = id.hashCode();
        result = result * 31 + node.hashCode();
        result = result * 31 + typename.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IconEdge3)) return false;
        IconEdge3 that = (IconEdge3) other;
        // id is compared by reference, so matching ids must be the same instance.
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(node, that.node)) return false;
        if (!Intrinsics.areEqual(typename, that.typename)) return false;
        return true;
    }
}
