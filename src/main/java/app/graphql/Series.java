/*
 * Pairs an id with a NodeWithRules and exposes the node as a RuleSetNode through
 * app.fragment.Series. The class shares its simple name with that interface, so the implements
 * clause must use the fully qualified name.
 */
package app.graphql;

import app.fragment.RuleSetNode;
import kotlin.jvm.internal.Intrinsics;

public final class Series implements app.fragment.Series {
    public final String id;
    public final NodeWithRules node;

    public Series(String id, NodeWithRules nodeWithRules) {
        this.id = id;
        this.node = nodeWithRules;
    }

    @Override // app.adapter.Series
    public RuleSetNode getNode() {
        return this.node;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Series) || !Intrinsics.areEqual(this.id, ((Series) other).id) || !Intrinsics.areEqual(this.node, ((Series) other).node)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes id*31 + node from their hash codes; both must be non-null for hashing.
        return this.node.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Series(id=" + this.id + ", node=" + this.node + ")";
    }
}
