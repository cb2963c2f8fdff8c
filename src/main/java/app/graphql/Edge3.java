/*
 * Pairs an EntityType id with a QueryNode and a __typename string. It offers equals, hashCode and
 * toString but no getters, so readers access the public fields directly.
 */
package app.graphql;

import app.calendar.EntityType;
import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Edge3 {
    public final EntityType id;
    public final QueryNode node;
    public final String typename;

    public Edge3(EntityType entityType, QueryNode queryNode, String str) {
        this.id = entityType;
        this.node = queryNode;
        this.typename = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Edge3)) {
            return false;
        }
        Edge3 edge3 = (Edge3)other;
        // Ids are compared by reference, while node and typename go through Intrinsics.areEqual.
        if (this.id != edge3.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, edge3.node)) {
            return false;
        }
        return Intrinsics.areEqual(this.typename, edge3.typename);
    }

    /**
     * Expands to id*961 + node*31 + typename. All three are dereferenced, so all must be non-null
     * here.
     */
    @Override
    public int hashCode() {
        return this.typename.hashCode() + (this.node.hashCode() + this.id.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return StringUtil.appendEnd(new StringBuilder("Edge(id=").append(this.id).append(", node=").append(this.node).append(", __typename="), this.typename, ')');
    }
}
