/*
 * Immutable holder of a CategoryId, a ColoredIconNode and a type name. Unlike the other edge
 * holders here, it implements no interface, so callers read the public fields directly. Equality
 * and hashing cover all three fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.calendar.CategoryId;

public final class DefaultCategoryEdge2 {

    public final CategoryId id;
    public final ColoredIconNode node;
    public final String typename;

    public DefaultCategoryEdge2(CategoryId id, ColoredIconNode node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public String toString() {
        return new StringBuilder("DefaultCategory(id=").append(id).append(", node=").append(node)
                .append(", __typename=").append(typename).append(')').toString();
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
        if (!(other instanceof DefaultCategoryEdge2)) return false;
        DefaultCategoryEdge2 that = (DefaultCategoryEdge2) other;
        // Reference comparison on id: ids match only when they are the same instance.
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(node, that.node)) return false;
        if (!Intrinsics.areEqual(typename, that.typename)) return false;
        return true;
    }
}
