/*
 * Immutable value holder for a provider entry: an id and a NamedNode2, exposed through the
 * Provided interface. It carries no __typename, so equality covers only these two fields.
 */
package app.graphql;

import fragment.Named;
import app.graphql.fragment.Provided;
import kotlin.jvm.internal.Intrinsics;

// Implementation for specified Provider Node
public final class ProviderEdge2 implements Provided {
    public final String id;

    public final NamedNode2 node;

    public ProviderEdge2(String id, NamedNode2 node) {
        this.id = id;
        this.node = node;
    }

    @Override
    public final Named getNode() {
        // The node is returned through its Named view.
        return this.node;
    }

    @Override
    public String toString() {
        return "Provider(id=" + this.id + ", node=" + this.node + ")";
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null, or this throws NullPointerException.
        return (this.id.hashCode() * 31) + this.node.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProviderEdge2)) return false;
        ProviderEdge2 edge = (ProviderEdge2) other;
        if (!Intrinsics.areEqual(this.id, edge.id)) return false;
        // Both fields use null-safe equality, id first.
        return Intrinsics.areEqual(this.node, edge.node);
    }
}
