/*
 * Pairs a provider id with a NamedNode7 and exposes the node as a ProviderNode through the
 * Provided interface. Equality and hashing cover both fields.
 */
package app.graphql;

import app.graphql.fragment.Provided;
import app.fragment.ProviderNode;
import kotlin.jvm.internal.Intrinsics;

public final class Provider9 implements Provided {

    public final String id;
    public final NamedNode7 node;

    public Provider9(String id, NamedNode7 node) {

        this.id = id; this.node = node;
    }

    @Override
    public final ProviderNode getNode() {

        return node;
    }

    public final boolean equals(Object o) {

        if (this == o) return true;
        if (!(o instanceof Provider9)) return false;

        final Provider9 provider = (Provider9) o;

        if (!Intrinsics.areEqual(this.id, provider.id)) return false;
        if (!Intrinsics.areEqual(this.node, provider.node)) return false;

        return true;
    }

    public final int hashCode() {

        // Both fields must be non-null, or this throws NullPointerException. Id hash 1 and node
        // hash 1 give 1*31+1 = 32.
        int result = id.hashCode();

        result = result * 31 + node.hashCode();

        return result;
    }

    public final String toString() {

        return "Provider(id=" + id + ", node=" + node + ')';
    }
}
