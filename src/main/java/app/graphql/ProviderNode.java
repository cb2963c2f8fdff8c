/*
 * Immutable holder of a ProfileNode3, an id string and a type name, exposed through the Provider
 * interface, whose getNode returns the profile node as a NodeDisplay. Equality and hashing cover
 * all three fields in node, id, typename order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import fragment.NodeDisplay;
import app.fragment.Provider;

public final class ProviderNode implements Provider {

    public final ProfileNode3 node;
    public final String id;
    public final String typename;

    public ProviderNode(ProfileNode3 node, String id, String typename) {
        this.node = node;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public NodeDisplay getNode() { return node; }

    @Override
    public String toString() {
        return new StringBuilder("Provider(node=").append(node).append(", id=").append(id).append(", __typename=")
                .append(typename).append(')').toString();
    }

    @Override
    public int hashCode() {
        // node, id and typename are dereferenced, so none may be null when hashing.
        int result = node.hashCode();
        result = result * 31 + id.hashCode();
        result = result * 31 + typename.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProviderNode)) return false;
        ProviderNode that = (ProviderNode) other;
        // Intrinsics.areEqual treats two nulls as equal, so equals itself accepts null fields.
        if (!Intrinsics.areEqual(node, that.node)) return false;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(typename, that.typename)) return false;
        return true;
    }
}
