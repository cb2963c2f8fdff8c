/*
 * Holds the result of patching an item: a string id, the Event node and the __typename.
 */
package app.graphql;

import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PatchItem {
    public final String id;
    public final Event node;
    public final String typename;

    public PatchItem(String str, Event eventVar, String str2) {
        this.id = str;
        this.node = eventVar;
        this.typename = str2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchItem)) {
            return false;
        }
        PatchItem patchItem = (PatchItem)other;
        if (!Intrinsics.areEqual(this.id, patchItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, patchItem.node)) {
            return false;
        }
        return Intrinsics.areEqual(this.typename, patchItem.typename);
    }

    /**
     * Expands to id*961 + node*31 + typename. It calls hashCode on the id, node and typename
     * without null checks, while equals accepts nulls.
     */
    @Override
    public int hashCode() {
        return this.typename.hashCode() + (this.node.hashCode() + this.id.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return StringUtil.appendEnd(new StringBuilder("PatchItem(id=").append(this.id).append(", node=").append(this.node).append(", __typename="), this.typename, ')');
    }
}
