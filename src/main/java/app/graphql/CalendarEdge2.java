/*
 * Immutable value holder for a calendar entry: its id, a CalendarNode and the GraphQL __typename,
 * exposed through the Calendar2 interface. equals and hashCode both cover all three fields, so
 * instances behave as values in sets and maps.
 */
package app.graphql;

import app.fragment.Calendar2;
import app.fragment.CalendarDetails;
import kotlin.jvm.internal.Intrinsics;

// Implementation for specified Calendar Node
public final class CalendarEdge2 implements Calendar2 {
    public final String id;

    public final CalendarNode node;

    public final String typename;

    public CalendarEdge2(String id, CalendarNode node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final CalendarDetails getNode() {
        // Hands back the node through its CalendarDetails view; code that needs the concrete
        // CalendarNode reads the public field instead.
        return this.node;
    }

    @Override
    public String toString() {
        return "Calendar(id=" + this.id + ", node=" + this.node + ", __typename=" + this.typename + ")";
    }

    @Override
    public int hashCode() {
        // All three fields must be non-null, or this throws NullPointerException. Example: field
        // hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (this.id.hashCode() * 31 + this.node.hashCode()) * 31 + this.typename.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarEdge2)) return false;
        CalendarEdge2 value = (CalendarEdge2) other;
        // Fields are compared in declaration order with null-safe equality, stopping at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.id, value.id)) return false;
        if (!Intrinsics.areEqual(this.node, value.node)) return false;
        return Intrinsics.areEqual(this.typename, value.typename);
    }
}
