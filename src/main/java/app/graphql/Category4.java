/*
 * Immutable category entry that pairs a CategoryId with its ColoredIconNode2 node and a type name,
 * exposed as a Category; equality and hashing cover all three fields.
 */
package app.graphql;

import D8.l;
import app.calendar.CategoryId;
import app.fragment.Category;
import app.fragment.CategoryNode;

public final class Category4 implements Category {
    public final CategoryId id;
    public final ColoredIconNode2 node;
    public final String typename;

    public Category4(CategoryId id, ColoredIconNode2 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final CategoryNode getNode() {
        // The node is returned as CategoryNode, which ColoredIconNode2 must implement for this to
        // compile.
        return this.node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category4)) {
            return false;
        }
        Category4 category = (Category4) other;
        // id is compared by reference with !=, while node and typename go through l.a.
        if (this.id != category.id) {
            return false;
        }
        if (!l.a(this.node, category.node)) {
            return false;
        }
        if (!l.a(this.typename, category.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so hashCode throws NullPointerException if any is
        // null. The result is typename + (node + id*31)*31.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", node=" + this.node + ", __typename=" + this.typename + ')';
    }
}
