/*
 * Pairs an EntityType id with a SearchNode3 node and a type name, giving them field-wise equality,
 * hashing and a string form. No interface is implemented, so the data is reached only through the
 * public fields.
 */
package app.graphql;

import app.calendar.EntityType;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultIcon5 {
    public final EntityType id;
    public final SearchNode3 node;
    public final String typename;

    public DefaultIcon5(EntityType entityType, SearchNode3 defaultIconNode, String str) {
        this.id = entityType;
        this.node = defaultIconNode;
        this.typename = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultIcon5)) {
            return false;
        }
        DefaultIcon5 defaultIcon5 = (DefaultIcon5) obj;
        // The id is compared by reference, so both sides must hold the same EntityType instance.
        if (this.id != defaultIcon5.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, defaultIcon5.node)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typename, defaultIcon5.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so none may be null. The hash is (id * 31 + node) *
        // 31 + typename, which follows the constructor's argument order.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultIcon(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return StringUtil.wrap(sb, this.typename, ')');
    }
}
