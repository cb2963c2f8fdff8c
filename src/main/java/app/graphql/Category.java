/*
 * Holds one category edge, pairing a CategoryId with a NodeWithIcon node and a typename, compared
 * by value. getNode hands the node out as a CategoryEdgeNode.
 */
package app.graphql;

import app.calendar.CategoryId;
import app.fragment.CategoryEdge;
import app.fragment.CategoryEdgeNode;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Category implements CategoryEdge {
    public final CategoryId id;
    public final NodeWithIcon node;
    public final String typename;

    public Category(CategoryId id, NodeWithIcon node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final CategoryEdgeNode getNode() {
        return this.node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        // The id is compared with ==, so two edges match only when they hold the same CategoryId
        // instance; node and typename use null-safe equality.
        return this.id == category.id && Intrinsics.areEqual(this.node, category.node) && Intrinsics.areEqual(this.typename, category.typename);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (id*31 + node)*31 + typename. None of the three is null-checked
        // here.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return StringUtil.finishValue(sb, this.typename, ')');
    }
}
