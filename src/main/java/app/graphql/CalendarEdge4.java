/*
 * Immutable wrapper that pairs an id and a type name with a Node, returned through
 * Calendar2.getNode as CalendarDetails. Equality and hashing cover all three fields.
 */
package app.graphql;

import app.fragment.Calendar2;
import app.fragment.CalendarDetails;
import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarEdge4 implements Calendar2 {
    public final String id;
    public final Node node;
    public final String typeName;

    public CalendarEdge4(String id, Node node, String typeName) {
        super();
        this.id = id;
        this.node = node;
        this.typeName = typeName;
    }

    @Override
    public final CalendarDetails getNode() {
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarEdge4)) return false;
        CalendarEdge4 edge = (CalendarEdge4) o;
        if (!Intrinsics.areEqual(this.id, edge.id)) return false;
        if (!Intrinsics.areEqual(this.node, edge.node)) return false;
        return Intrinsics.areEqual(this.typeName, edge.typeName);
    }

    /**
     * Computes (id*31 + node)*31 + typeName from the fields' own hash codes, so all three must be
     * non-null here even though equals tolerates nulls.
     */
    @Override
    public final int hashCode() {
        return (((id.hashCode() * 31) + node.hashCode()) * 31) + typeName.hashCode();
    }

    /**
     * Uses the label "Calendar(" rather than the class name.
     */
    @Override
    public final String toString() {
        return StringUtil.appendField(new StringBuilder("Calendar(id=").append(id)
                .append(", node=").append(node).append(", __typename="), typeName, ')');
    }
}
