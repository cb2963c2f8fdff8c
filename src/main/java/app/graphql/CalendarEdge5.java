/*
 * Immutable value holding one calendar entry: an id, a nested CalendarNode7 and a typename string,
 * offered to fragment code through Calendar2. equals compares all three fields in order with
 * null-tolerant checks. hashCode folds the same three fields with the multiply-by-31 scheme, and
 * toString prints them under the label Calendar.
 */
package app.graphql;

import app.fragment.Calendar2;
import app.fragment.CalendarDetails;
import kotlin.jvm.internal.Intrinsics;

/**
 * Calendar edge holding an id, a node and a typename. getNode() returns the node as CalendarDetails.
 */
public final class CalendarEdge5 implements Calendar2 {
    public final String id;

    public final CalendarNode7 node;

    public final String typename;

    public CalendarEdge5(String id, CalendarNode7 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    /**
     * Returns the stored CalendarNode7 itself, typed as CalendarDetails for callers that only know
     * the fragment interface.
     */
    @Override
    public final CalendarDetails getNode() {
        return node;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof CalendarEdge5)) {
            return false;
        }
        CalendarEdge5 edge5 = (CalendarEdge5) obj;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null id
        // on both sides still matches.
        String id = this.id;
        String item = edge5.id;
        if (!Intrinsics.areEqual(id, item))
            return false;
        CalendarNode7 node = this.node;
        CalendarNode7 item1 = edge5.node;
        if (!Intrinsics.areEqual(node, item1))
            return false;
        String typename = this.typename;
        String item2 = edge5.typename;
        if (!Intrinsics.areEqual(typename, item2))
            return false;
        return true;
    }

    public final int hashCode() {
        // Each field's hashCode is called directly, so id, node and typename must be non-null here
        // even though equals accepts nulls. With field hashes 1, 2 and 3 the result is
        // (1*31+2)*31+3 = 1026.
        int i = this.id.hashCode();
        int j = i * 31;
        i = this.node.hashCode();
        j = (j + i) * 31;
        i = this.typename.hashCode();
        j += i;
        return j;
    }

    public String toString() {
        return "Calendar(id=" +
                this.id +
                ", node=" + this.node +
                ", __typename=" + this.typename +
                ')';
    }
}
