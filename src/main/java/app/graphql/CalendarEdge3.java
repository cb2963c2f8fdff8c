/*
 * Immutable value holding an id string, a CalendarNode2 and a type-name string. Callers reach it
 * through the Calendar2 interface, whose getNode returns the node as CalendarDetails. Equality and
 * hashing cover all three fields, so two instances built from equal values compare equal.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.fragment.Calendar2;
import app.fragment.CalendarDetails;

public final class CalendarEdge3 implements Calendar2 {

    public final String id;
    public final CalendarNode2 node;
    public final String typename;

    public CalendarEdge3(String id, CalendarNode2 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public CalendarDetails getNode() { return node; }

    @Override
    public String toString() {
        return new StringBuilder("Calendar(id=").append(id).append(", node=").append(node).append(", __typename=")
                .append(typename).append(')').toString();
    }

    @Override
    public int hashCode() {
        // hashCode dereferences every field, so id, node and typename must be non-null or this
        // throws NullPointerException. Equals tolerates nulls because Intrinsics.areEqual treats
        // two nulls as equal.
        int result = id.hashCode();
        result = result * 31 + node.hashCode();
        result = result * 31 + typename.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarEdge3)) return false;
        CalendarEdge3 that = (CalendarEdge3) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(node, that.node)) return false;
        if (!Intrinsics.areEqual(typename, that.typename)) return false;
        return true;
    }
}
