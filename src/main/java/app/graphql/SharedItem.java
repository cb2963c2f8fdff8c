/*
 * Wraps one EventNode2 together with an id and a type name as an immutable value. Equality,
 * hashing and the text form cover all three fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SharedItem {

    public final String id;
    public final EventNode2 node;
    public final String typename;

    public SharedItem(String id, EventNode2 node, String typename) {

        this.id = id; this.node = node; this.typename = typename;
    }

    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof SharedItem)) return false;

        final SharedItem item = (SharedItem) other;

        if (!Intrinsics.areEqual(this.id, item.id)) return false;
        if (!Intrinsics.areEqual(this.node, item.node)) return false;
        if (!Intrinsics.areEqual(this.typename, item.typename)) return false;

        return true;
    }

    public final int hashCode() {

        int result = id.hashCode();

        // Delegates to EventNode2.hashCode, which needs that node's typename, id, type and title
        // to be non-null. id and typename must also be non-null here.
        result = result * 31 + node.hashCode();
        result = result * 31 + typename.hashCode();

        return result;
    }

    public final String toString() {

        return "SharedItem(id=" + id + ", node=" + node + ", __typename=" + typename + ')';
    }
}
