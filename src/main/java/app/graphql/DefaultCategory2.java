/*
 * Holds a category id together with its CategoryNode4 and a type label in final fields, and gives
 * them value-based equality, hashing and a DefaultCategory(...) string form.
 */
package app.graphql;

import D8.l;
import app.calendar.CategoryId;

public final class DefaultCategory2 {
    public final CategoryId id;
    public final CategoryNode4 node;
    public final String typename;

    public DefaultCategory2(CategoryId id, CategoryNode4 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DefaultCategory2)) return false;
        DefaultCategory2 defaultCategory2 = (DefaultCategory2) other;
        // The id is matched by reference identity with !=, while node and typename below go
        // through l.a.
        if (id != defaultCategory2.id) return false;
        if (!l.a(node, defaultCategory2.node)) return false;
        if (!l.a(typename, defaultCategory2.typename)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are hashed without null checks, so a null id, node or typename throws
        // NullPointerException here; field hashes 1, 2 and 3 give 31*1+2=33, then 31*33+3=1026.
        int result = id.hashCode();
        result = 31 * result + node.hashCode();
        result = 31 * result + typename.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DefaultCategory(id=" + id + ", node=" + node + ", __typename=" + typename + ')';
    }
}
