/*
 * Value object pairing an ItemKind, stored in a field named id, with an ItemType3 node and a
 * typename string. equals checks id by reference and the other two fields with null-tolerant
 * equality. hashCode and toString use the same three fields in the same order.
 */
package app.graphql;

import app.calendar.ItemKind;
import kotlin.jvm.internal.Intrinsics;

public final class ItemEdge {
    public final ItemKind id;

    public final ItemType3 node;

    public final String typename;

    public ItemEdge(ItemKind id, ItemType3 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ItemEdge)) {
            return false;
        }
        ItemEdge edge = (ItemEdge) obj;

        ItemKind id = this.id;
        ItemKind item = edge.id;
        // id is compared with != rather than areEqual, so two ItemKind values count as equal here
        // only when they are the same instance.
        if (id != item)
            return false;
        ItemType3 itemType31 = this.node;
        ItemType3 itemType32 = edge.node;
        if (!Intrinsics.areEqual(itemType31, itemType32))
            return false;
        String typename = this.typename;
        String item1 = edge.typename;
        if (!Intrinsics.areEqual(typename, item1))
            return false;
        return true;
    }

    public final int hashCode() {
        // All three fields are hashed without null checks, so none may be null when hashCode runs.
        int i = this.id.hashCode();
        int j = i * 31;
        i = this.node.hashCode();
        j = (j + i) * 31;
        i = this.typename.hashCode();
        j += i;
        return j;
    }

    public String toString() {
        return "Edge(id=" + this.id + ", node=" + this.node + ", __typename=" + this.typename + ')';
    }
}
