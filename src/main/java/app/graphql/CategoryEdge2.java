/*
 * Immutable holder of a CategoryId, a ColoredNode and a type name, exposed through the Category
 * interface, where getNode returns the node as a CategoryNode. Value equality and hashing cover
 * all three fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.calendar.CategoryId;
import app.fragment.Category;
import app.fragment.CategoryNode;

public final class CategoryEdge2 implements Category {

    public final CategoryId id;
    public final ColoredNode node;
    public final String typename;

    public CategoryEdge2(CategoryId id, ColoredNode node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public CategoryNode getNode() { return node; }

    @Override
    public String toString() {
        return new StringBuilder("Category(id=").append(id).append(", node=").append(node).append(", __typename=")
                .append(typename).append(')').toString();
    }

    @Override
    public int hashCode() {
        // id, node and typename are all dereferenced here, so none may be null when hashing.
        int result = id.hashCode();
        result = result * 31 + node.hashCode();
        result = result * 31 + typename.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryEdge2)) return false;
        CategoryEdge2 that = (CategoryEdge2) other;
        // id is compared by reference rather than with equals, so matching ids must be the same
        // instance.
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(node, that.node)) return false;
        if (!Intrinsics.areEqual(typename, that.typename)) return false;
        return true;
    }
}
