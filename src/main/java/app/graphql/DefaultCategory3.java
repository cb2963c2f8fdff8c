/*
 * Immutable triple of a CategoryId, an IconNode3 and a type name that implements no interface;
 * equality and hashing use all three fields.
 */
package app.graphql;

import app.calendar.CategoryId;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;

public final class DefaultCategory3 {
    public final CategoryId id;
    public final IconNode3 node;
    public final String typename;

    public DefaultCategory3(CategoryId id, IconNode3 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultCategory3)) {
            return false;
        }
        DefaultCategory3 defaultCategory3 = (DefaultCategory3) obj;
        // id is compared with ==, while node and typename use null-safe Intrinsics.areEqual.
        return this.id == defaultCategory3.id && Intrinsics.areEqual(this.node, defaultCategory3.node) && Intrinsics.areEqual(this.typename, defaultCategory3.typename);
    }

    public final int hashCode() {
        // All three fields are dereferenced, so hashCode needs them non-null; the order is id,
        // then node, then typename.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return StringUtil.finish(new StringBuilder("DefaultCategory(id=").append(this.id).append(", node=").append(this.node).append(", __typename="), this.typename, ')');
    }
}
