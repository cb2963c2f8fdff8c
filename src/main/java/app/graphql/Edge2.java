/*
 * Wraps one CalendarNode3 in a connection edge that has its own edge id and type name. Equality
 * and hashing span all three fields, so they also depend on the full contents of the node.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtil;

public final class Edge2 {
    public final String edgeId;
    public final CalendarNode3 node;
    public final String typename;

    /**
     * edgeId, node and typename must all be non-null for hashCode.
     */
    public Edge2(String edgeId, CalendarNode3 node, String typename) {
        this.edgeId = edgeId;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Edge2)) return false;
        Edge2 that = (Edge2) other;
        String edgeId = that.edgeId;
        if (!Intrinsics.areEqual(this.edgeId, edgeId)) return false;
        if (!Intrinsics.areEqual(node, that.node)) return false;
        return Intrinsics.areEqual(typename, that.typename);
    }

    @Override
    public final int hashCode() {
        // Recomputes node.hashCode() on every call, which walks every field of the calendar node.
        return (((edgeId.hashCode() * 31) + node.hashCode()) * 31) + typename.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Edge(id=");
        sb.append(edgeId);
        sb.append(", node=");
        sb.append(node);
        sb.append(", __typename=");
        return StringUtil.appendValueAndClose(sb, typename, ')');
    }
}
