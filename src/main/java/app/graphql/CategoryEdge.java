/*
 * Immutable value holder for a category entry: its CategoryId, the LabelNode with the category's
 * details, and the GraphQL __typename. The Category interface sees the node only as a
 * CategoryNode. Value equality covers all three fields.
 */
package app.graphql;

import app.fragment.Category;
import app.fragment.CategoryNode;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.CategoryId;

// Implementation for specified Category Node
public final class CategoryEdge implements Category {
    public final CategoryId id;

    public final LabelNode node;

    public final String typename;

    public CategoryEdge(CategoryId id, LabelNode node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final CategoryNode getNode() {
        // LabelNode implements CategoryNode, so the stored node is returned as that view without
        // conversion.
        return this.node;
    }

    @Override
    public String toString() {
        return "Category(id=" + this.id + ", node=" + this.node + ", __typename=" + this.typename + ")";
    }

    @Override
    public int hashCode() {
        // id, node and typename must all be non-null here, otherwise a NullPointerException is
        // thrown.
        return (this.id.hashCode() * 31 + this.node.hashCode()) * 31 + this.typename.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryEdge)) return false;
        CategoryEdge edge = (CategoryEdge) other;
        // id is compared by identity with != rather than by equals, while node and typename use
        // null-safe equality.
        if (this.id != edge.id) return false;
        if (!Intrinsics.areEqual(this.node, edge.node)) return false;
        return Intrinsics.areEqual(this.typename, edge.typename);
    }
}
