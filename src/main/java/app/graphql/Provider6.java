/*
 * Holds a TypedUserNode, an id and a type label. PermissionedNode keeps one and returns it as
 * Provider, and getNode here yields the user node as NodeDisplay.
 */
package app.graphql;

import D8.l;
import fragment.NodeDisplay;
import app.fragment.Provider;

public final class Provider6 implements Provider {
    public final TypedUserNode node;
    public final String id;
    public final String typename;

    public Provider6(TypedUserNode node, String id, String typename) {
        this.node = node;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public final NodeDisplay getNode() {
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Provider6)) return false;
        Provider6 provider6 = (Provider6) other;
        if (!l.a(node, provider6.node)) return false;
        if (!l.a(id, provider6.id)) return false;
        if (!l.a(typename, provider6.typename)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // node, id and typename are all hashed unguarded, so each must be non-null; hashes 2, 0
        // and 1 give 31*2+0=62, then 31*62+1=1923.
        int result = node.hashCode();
        result = 31 * result + id.hashCode();
        result = 31 * result + typename.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Provider(node=" + node + ", id=" + id + ", __typename=" + typename + ')';
    }
}
