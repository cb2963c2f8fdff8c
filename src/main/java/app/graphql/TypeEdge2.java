/*
 * Links a CategoryType id to its DefaultsNode and a type name, and exposes the node as
 * CategoryData through the EventType interface that CalendarEvent.getType returns.
 */
package app.graphql;

import app.calendar.CategoryType;
import app.fragment.CategoryData;
import app.fragment.EventType;
import app.text.StringUtil;

public final class TypeEdge2 implements EventType {
    public final CategoryType id;
    public final DefaultsNode node;
    public final String typename;

    public TypeEdge2(CategoryType categoryType, DefaultsNode defaultsNode, String typename) {
        this.id = categoryType;
        this.node = defaultsNode;
        this.typename = typename;
    }

    /**
     * Returns the stored DefaultsNode widened to CategoryData; the instance is shared, not copied.
     */
    @Override // app.fragment.EventType
    public final CategoryData getNode() {
        return this.node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeEdge2)) {
            return false;
        }
        TypeEdge2 typeEdge2 = (TypeEdge2) other;
        // id is compared by reference identity, while node equality goes through D8.l.a.
        if (this.id != typeEdge2.id || !D8.l.a(this.node, typeEdge2.node) || !D8.l.a(this.typename, typeEdge2.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (id*31 + node)*31 + typename; node's part comes from DefaultsNode.hashCode,
        // so the non-null rules of that method apply here as well.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringUtil.appendString(new StringBuilder("Type(id=").append(this.id).append(", node=").append(this.node).append(", __typename="), this.typename, ')');
    }
}
