/*
 * Provided implementation holding an id string and an IdNameNode, where getNode returns that node
 * as Named. Both fields decide equality and the hash.
 */
package app.graphql;

import app.graphql.fragment.Provided;
import fragment.Named;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderRef implements Provided {
    public final String id;

    public final IdNameNode node;

    public ProviderRef(String id, IdNameNode node) {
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
        if (!(o instanceof ProviderRef)) return false;

        ProviderRef other = (ProviderRef) o;

        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.node, other.node)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which tolerates nulls, this dereferences id and node and throws if either
        // is null.
        int result = this.id.hashCode();
        return result * 31 + this.node.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the label Provider, the same one ProviderWithName uses, so this output alone
        // does not tell the two apart.
        return "Provider(id=" + this.id + ", node=" + this.node + ")";
    }
}
