/*
 * Immutable value pairing an EntityType id with a QueryStringsNode2 and a typename. equals,
 * hashCode and toString all walk the three fields in the same order.
 */
package app.graphql;

import app.calendar.EntityType;
import util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultIcon2 {
    public final EntityType id;

    public final QueryStringsNode2 node;

    public final String typename;

    public DefaultIcon2(EntityType id, QueryStringsNode2 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DefaultIcon2)) return false;

        DefaultIcon2 other = (DefaultIcon2) o;

        // The id is matched by reference, and the other two fields by null-safe equals via
        // Intrinsics.areEqual.
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.node, other.node)) return false;
        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Needs all three fields non-null. Reordering the terms would change the hash values,
        // though not equality.
        int result = this.id.hashCode();
        result = result * 31 + this.node.hashCode();
        return result * 31 + this.typename.hashCode();
    }

    @Override
    public final String toString() {
        // The output is labelled DefaultIcon, and StringUtil.appendField receives the builder, the
        // typename and the closing ')' to finish it.
        StringBuilder result = new StringBuilder().append("DefaultIcon(id=").append(this.id).append(", node=").append(this.node).append(", __typename=");
        return StringUtil.appendField(result, this.typename, ')');
    }
}
