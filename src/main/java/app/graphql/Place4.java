/*
 * Holds a String id, the LocationNode it refers to and a type label, with equality over all three
 * fields and a Place(...) string that nests the node's own Node(...) output.
 */
package app.graphql;

import D8.l;

public final class Place4 {
    public final String id;
    public final LocationNode node;
    public final String typename;

    public Place4(String id, LocationNode node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Place4)) return false;
        Place4 place4 = (Place4) other;
        if (!l.a(id, place4.id)) return false;
        if (!l.a(node, place4.node)) return false;
        if (!l.a(typename, place4.typename)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id, node and typename must be non-null here. Hashing node calls LocationNode.hashCode,
        // which in turn needs that node's typename, id, name and provider.
        int result = id.hashCode();
        result = 31 * result + node.hashCode();
        result = 31 * result + typename.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Place(id=" + id + ", node=" + node + ", __typename=" + typename + ')';
    }
}
