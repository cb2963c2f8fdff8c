/*
 * Provider implementation wrapping a UserNode6 together with an id and a typename, with getNode
 * exposing the node as NodeDisplay. equals compares all three with null-safe equals, and hashCode
 * and toString follow the same field order.
 */
package app.graphql;

import fragment.NodeDisplay;
import app.fragment.Provider;
import hashing.HashUtil;
import util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderWrapper implements Provider {
    public final UserNode6 node;

    public final String id;

    public final String typename;

    public ProviderWrapper(UserNode6 node, String id, String typename) {
        this.node = node;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public final NodeDisplay getNode() {
        return this.node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProviderWrapper)) return false;

        ProviderWrapper other = (ProviderWrapper) o;

        if (!Intrinsics.areEqual(this.node, other.node)) return false;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // node and typename are dereferenced directly and must be non-null, while id goes through
        // HashUtil.combine instead. The order of the terms matters, since swapping them changes
        // the resulting value.
        int result = this.node.hashCode() * 31;
        result = HashUtil.combine(result, 31, this.id);
        return result + this.typename.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder().append("Provider(node=").append(this.node).append(", id=").append(this.id).append(", __typename=");
        return StringUtil.appendField(result, this.typename, ')');
    }
}
