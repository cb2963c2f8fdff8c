/*
 * Immutable pairing of an id string, an EventNode and a type name, with value equality over all
 * three. It implements no interface, so the node is reached through the public field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class EventEdge {

    public final String id;
    public final EventNode node;
    public final String typename;

    public EventEdge(String id, EventNode node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public String toString() {
        // Printed under the label Edge rather than the class name.
        return new StringBuilder("Edge(id=").append(id).append(", node=").append(node).append(", __typename=")
                .append(typename).append(')').toString();
    }

    @Override
    public int hashCode() {
        // id, node and typename must be non-null here, while equals accepts nulls through
        // Intrinsics.areEqual.
        int result = id.hashCode();
        result = result * 31 + node.hashCode();
        result = result * 31 + typename.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventEdge)) return false;
        EventEdge that = (EventEdge) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(node, that.node)) return false;
        if (!Intrinsics.areEqual(typename, that.typename)) return false;
        return true;
    }
}
