/*
 * Holds one calendar edge: an id string, a NodeWithPeople node and a typename, with value equality
 * over all three. getNode exposes the node through the CalendarEdge interface.
 */
package app.graphql;

import app.fragment.CalendarEdge;
import app.fragment.CalendarEdgeNode;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Calendar2 implements CalendarEdge {
    public final String id;
    public final NodeWithPeople node;
    public final String typename;

    public Calendar2(String id, NodeWithPeople node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final CalendarEdgeNode getNode() {
        // Returned as the wider CalendarEdgeNode type; NodeWithPeople implements that interface,
        // so no conversion is needed.
        return this.node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Calendar2)) {
            return false;
        }
        Calendar2 calendar2 = (Calendar2) other;
        return Intrinsics.areEqual(this.id, calendar2.id) && Intrinsics.areEqual(this.node, calendar2.node) && Intrinsics.areEqual(this.typename, calendar2.typename);
    }

    @Override
    public final int hashCode() {
        // Equivalent to (id*31 + node)*31 + typename over the field hashes, so hashes 1, 2 and 3
        // give (31+2)*31+3 = 1026. All three fields are dereferenced, so none may be null.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Calendar(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return StringUtil.finishValue(sb, this.typename, ')');
    }
}
