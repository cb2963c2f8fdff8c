/*
 * Wraps a MutualProfileNode together with an edge id and a type name as an immutable value.
 * equals, hashCode and toString cover id, node and typename, in that order.
 */
package app.graphql;

import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Edge6 {
    public final String id;
    public final MutualProfileNode node;
    public final String typename;

    public Edge6(String str, MutualProfileNode mutualProfileNode, String str2) {
        this.id = str;
        this.node = mutualProfileNode;
        this.typename = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge6)) {
            return false;
        }
        Edge6 edge6 = (Edge6) obj;
        if (!Intrinsics.areEqual(this.id, edge6.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, edge6.node)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typename, edge6.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so none may be null. The hash is (id * 31 + node) *
        // 31 + typename; for example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Edge(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return StringUtil.wrap(sb, this.typename, ')');
    }
}
