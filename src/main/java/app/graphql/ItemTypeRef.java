/*
 * Immutable reference pairing a CategoryType id with a category node and a __typename. It serves
 * the EventType fragment, whose getNode returns the node as CategoryData. Equality and hashing
 * cover all three fields.
 */
package app.graphql;

import app.calendar.CategoryType;

public final class ItemTypeRef implements app.fragment.EventType {
    public final CategoryType   id;
    public final CategoryNode5  node;
    public final String typename;

    public ItemTypeRef(CategoryType id, CategoryNode5 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final app.fragment.CategoryData getNode() {
        return this.node;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemTypeRef)) {
            return false;
        }
        ItemTypeRef that = (ItemTypeRef) other;
        // id is compared by reference identity, not with equals.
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
        // Hash is (id*31 + node)*31 + typename, so 3, 4 and 5 give 3012. Null fields throw
        // NullPointerException.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Type(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return T6.c_2.n(sb, this.typename, ')');
    }
}
