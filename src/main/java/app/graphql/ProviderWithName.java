/*
 * Same shape as ProviderRef but with a NamedNode4 node: a Provided value with an id, whose getNode
 * returns the node as Named. Because equals checks for ProviderWithName, an instance never equals
 * a ProviderRef.
 */
package app.graphql;

import app.graphql.fragment.Provided;
import fragment.Named;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderWithName implements Provided {
    public final String id;

    public final NamedNode4 node;

    public ProviderWithName(String id, NamedNode4 node) {
        this.id = id;
        this.node = node;
    }

    @Override
    public final Named getNode() {
        return this.node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProviderWithName)) return false;

        ProviderWithName other = (ProviderWithName) o;

        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.node, other.node)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // id and node must be non-null here; nulls pass equals but fail this hash.
        int result = this.id.hashCode();
        return result * 31 + this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "Provider(id=" + this.id + ", node=" + this.node + ")";
    }
}
