/*
 * Reference from an item type to its default category. It pairs the category id with the full
 * CategoryNode7 node and a typename. Equality needs the same CategoryId object plus matching node
 * and typename.
 */
package app.graphql;

import app.calendar.CategoryId;

public final class DefaultCategoryRef {
    public final CategoryId id;

    public final CategoryNode7 node;

    public final String typename;

    public DefaultCategoryRef(CategoryId id, CategoryNode7 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DefaultCategoryRef)) {
            return false;
        }

        DefaultCategoryRef other = ((DefaultCategoryRef) obj);

        {
            CategoryId left = id;

            CategoryId right = other.id;

            // id is checked by identity, so an equal but distinct CategoryId object makes the refs
            // unequal.
            if (left != right) {
                return false;
            }
        }

        {
            CategoryNode7 left = node;

            CategoryNode7 right = other.node;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        {
            String left = typename;

            String right = other.typename;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // id, node and typename are all dereferenced and must be non-null. node.hashCode in turn
        // needs the node's own typename and id to be non-null.
        int result = id.hashCode();

        result = (result * 31) + node.hashCode();
        result = (result * 31) + typename.hashCode();

        return result;
    }

    @Override
    public String toString() {
        // Produces DefaultCategory(id=..., node=..., __typename=...), with the node printed
        // through CategoryNode7.toString.
        StringBuilder sb = new StringBuilder("DefaultCategory(");

        sb.append("id=").append(id).append(", ");
        sb.append("node=").append(node).append(", ");
        sb.append("__typename=").append(typename);

        return sb.append(')').toString();
    }
}
