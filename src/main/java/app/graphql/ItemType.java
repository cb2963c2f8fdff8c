/*
 * Immutable event-type record that pairs a CategoryType id with a DefaultsNode2 and a type name,
 * served through EventType, where getNode returns the node as CategoryData.
 */
package app.graphql;

import app.calendar.CategoryType;
import app.fragment.CategoryData;
import app.fragment.EventType;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;

public final class ItemType implements EventType {
    public final CategoryType id;
    public final DefaultsNode2 node;
    public final String typename;

    public ItemType(CategoryType id, DefaultsNode2 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final CategoryData getNode() {
        return this.node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemType)) {
            return false;
        }
        ItemType itemType = (ItemType) obj;
        // id uses reference equality (==); node and typename go through Intrinsics.areEqual, which
        // also accepts two nulls.
        return this.id == itemType.id && Intrinsics.areEqual(this.node, itemType.node) && Intrinsics.areEqual(this.typename, itemType.typename);
    }

    public final int hashCode() {
        // No null checks are made: id, node and typename must all be set, or hashing throws
        // NullPointerException.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return StringUtil.finish(new StringBuilder("Type(id=").append(this.id).append(", node=").append(this.node).append(", __typename="), this.typename, ')');
    }
}
