/*
 * Immutable edge that pairs a CategoryId with a CategoryNode2 and a type name. It implements no
 * interface. Equality, hashing and the text form cover these three fields in order.
 */
package app.graphql;

import app.calendar.CategoryId;
import app.text.StringUtil;

public final class DefaultCategoryEdge {
    public final CategoryId id;
    public final CategoryNode2 node;
    public final String typename;

    public DefaultCategoryEdge(CategoryId id, CategoryNode2 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DefaultCategoryEdge)) {
            return false;
        } else {
            DefaultCategoryEdge that = (DefaultCategoryEdge) other;
            // The id is compared by reference identity, while node and typename use the same
            // field-comparison call as elsewhere.
            if (this.id != that.id) {
                return false;
            } else if (!D8.l.a(this.node, that.node)) {
                return false;
            } else {
                if (!D8.l.a(this.typename, that.typename)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Same ((id*31)+node)*31+typename scheme as the other edges. Every field is dereferenced,
        // so none may be null.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultCategory(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return StringUtil.finishWithString(sb, this.typename, ')');
    }
}
