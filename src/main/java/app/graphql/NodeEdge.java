/*
 * Immutable edge that links an id and a type name to a ProviderNode2. It implements no interface
 * and gives value equality over all three fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;

public final class NodeEdge {
    public final String id;
    public final ProviderNode2 node;
    public final String typename;

    public NodeEdge(String id, ProviderNode2 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeEdge)) {
            return false;
        }
        NodeEdge nodeEdge = (NodeEdge) obj;
        return Intrinsics.areEqual(this.id, nodeEdge.id) && Intrinsics.areEqual(this.node, nodeEdge.node) && Intrinsics.areEqual(this.typename, nodeEdge.typename);
    }

    public final int hashCode() {
        // id, node and typename must be non-null; the node's own hashCode, which covers its five
        // fields, is folded in between id and typename.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return StringUtil.finish(new StringBuilder("Edge(id=").append(this.id).append(", node=").append(this.node).append(", __typename="), this.typename, ')');
    }
}
