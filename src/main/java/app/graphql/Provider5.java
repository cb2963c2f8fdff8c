/*
 * Immutable Provided node pairing an id with a NamedNode5. getNode exposes the NamedNode5 as
 * Named.
 */
package app.graphql;

import fragment.Named;
import app.graphql.fragment.Provided;

public final class Provider5 implements Provided {
    public final String id;
    public final NamedNode5 node;

    public Provider5(String id, NamedNode5 node) {
        this.id = id;
        this.node = node;
    }

    @Override
    public final Named getNode() {
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Provider5)) {
            return false;
        }
        Provider5 other = (Provider5) o;
        if (!D8.l.a(id, other.id)) {
            return false;
        }
        if (!D8.l.a(node, other.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null. id is folded first with multiplier 31 and node is added,
        // mirroring the order equals checks them.
        int result = id.hashCode() * 31;
        return node.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Plain concatenation, so the node's own toString text is embedded inside Provider(...).
        return "Provider(id=" + id + ", node=" + node + ")";
    }
}
