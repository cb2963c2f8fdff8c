/*
 * Immutable holder pairing a category id with its node and a GraphQL __typename string, exposed
 * through the Category fragment interface whose getNode returns the node. Equality and hashing
 * cover all three fields.
 */
package app.graphql;

import app.calendar.CategoryId;

public final class CategoryRef implements app.fragment.Category {
    public final CategoryId id;
    public final ColoredNodeIconNode   node;
    public final String      typename;

    public CategoryRef(CategoryId id, ColoredNodeIconNode node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final app.fragment.CategoryNode getNode() {
        return this.node;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryRef)) {
            return false;
        }
        CategoryRef that = (CategoryRef) other;
        // The id is compared by reference identity with !=, not with equals.
        if (this.id != that.id) {
            return false;
        }
        if (!D8.l.a(this.node, that.node)) {
            return false;
        }
        if (!D8.l.a(this.typename, that.typename)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (id*31 + node)*31 + typename over the fields' hash codes, so hashes 1, 2 and 3
        // give 1026. A null in any field makes this throw NullPointerException.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Category(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return T6.c_2.n(sb, this.typename, ')');
    }
}
