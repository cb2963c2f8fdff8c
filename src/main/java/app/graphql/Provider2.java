/*
 * Immutable Provided implementation that holds an id and a NamedNode3 node and hands the node out
 * as the Named interface. equals compares id, then node, and hashCode is node.hashCode() +
 * id.hashCode()*31.
 */
package app.graphql;

import fragment.Named;
import app.graphql.fragment.Provided;

public final class Provider2 implements Provided {

    public final java.lang.String id;
    public final NamedNode3 node;

    public Provider2(java.lang.String id, NamedNode3 node) {
        this.id = id;
        this.node = node;
    }

    @Override
    public final Named getNode() {
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Provider2)) {
            return false;
        }
        Provider2 provider2 = (Provider2) obj;
        java.lang.String id2 = provider2.id;
        if (!D8.l.a(this.id, id2)) {
            return false;
        }
        if (!D8.l.a(this.node, provider2.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing, whereas ProviderCall
        // accepts a null Provider2 in its own hash.
        return this.node.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "Provider(id=" + this.id + ", node=" + this.node + ")";
    }
}
