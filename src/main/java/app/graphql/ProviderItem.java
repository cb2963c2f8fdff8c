/*
 * Represents a provider entry with its ProfileNode, id and type name, and exposes the node as
 * NodeDisplay for the Provider interface.
 */
package app.graphql;

import fragment.NodeDisplay;
import app.fragment.Provider;

public final class ProviderItem implements Provider {
    public final ProfileNode node;

    public final String id;

    public final String typename;

    public ProviderItem(ProfileNode node, String id, String typename) {
        this.node = node;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public NodeDisplay getNode() {
        // ProfileNode implements NodeDisplay, so the field is returned without conversion.
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProviderItem)) return false;
        ProviderItem that = (ProviderItem) other;
        if (!D8.l.a(node, that.node)) return false;
        if (!D8.l.a(id, that.id)) return false;
        return D8.l.a(typename, that.typename);
    }

    @Override
    public int hashCode() {
        // Hashing calls hashCode on node, id and typename, so all three must be non-null, and the
        // node's own hash also needs its fields other than username.
        int result = node.hashCode();
        result = 31 * result + id.hashCode();
        result = 31 * result + typename.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Provider(node=" + node + ", id=" + id + ", __typename=" + typename + ')';
    }
}
