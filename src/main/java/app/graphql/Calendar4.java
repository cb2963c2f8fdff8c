/*
 * Immutable value holder that pairs an id string and a type name with a ManagedNode, and exposes
 * that node as CalendarDetails through the Calendar2 interface. Equality and hashing cover all
 * three fields, so two instances built from the same values compare equal.
 */
package app.graphql;

import app.fragment.Calendar2;
import app.fragment.CalendarDetails;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;

public final class Calendar4 implements Calendar2 {
    public final String id;
    public final ManagedNode node;
    public final String typename;

    public Calendar4(String id, ManagedNode node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final CalendarDetails getNode() {
        return this.node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Calendar4)) {
            return false;
        }
        Calendar4 calendar4 = (Calendar4) obj;
        return Intrinsics.areEqual(this.id, calendar4.id) && Intrinsics.areEqual(this.node, calendar4.node) && Intrinsics.areEqual(this.typename, calendar4.typename);
    }

    public final int hashCode() {
        // Combines id, node and typename with multiplier 31 and no null checks, so all three must
        // be non-null; for hashes 1, 2 and 3 it gives (1*31+2)*31+3 = 1026.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return StringUtil.finish(new StringBuilder("Calendar(id=").append(this.id).append(", node=").append(this.node).append(", __typename="), this.typename, ')');
    }
}
