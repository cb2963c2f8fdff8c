/*
 * Links a provider id to its ProfileData node and returns that node as the Named type that the
 * Provided interface expects.
 */
package app.graphql;

import fragment.Named;
import app.graphql.fragment.Provided;

public final class ProviderEdge implements Provided {
    public final String id;

    public final ProfileData node;

    public ProviderEdge(String id, ProfileData node) {
        this.id = id;
        this.node = node;
    }

    @Override
    public Named getNode() {
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProviderEdge)) return false;
        ProviderEdge that = (ProviderEdge) other;
        if (!D8.l.a(id, that.id)) return false;
        return D8.l.a(node, that.node);
    }

    @Override
    public int hashCode() {
        // Both id and node must be non-null to hash; equality compares id before node.
        int result = id.hashCode();
        result = 31 * result + node.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Provider(id=" + id + ", node=" + node + ')';
    }
}
