/*
 * Immutable triple of an entity type id, a filter node and a GraphQL type name, with value
 * equality over all three fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtil;
import app.calendar.EntityType;

public final class DefaultIcon3 {
    public final EntityType typeId;
    public final FilterNode node;
    public final String typename;

    /**
     * All three arguments must be non-null, because hashCode calls hashCode on each one directly.
     */
    public DefaultIcon3(EntityType typeId, FilterNode node, String typename) {
        this.typeId = typeId;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DefaultIcon3)) return false;
        DefaultIcon3 that = (DefaultIcon3) other;
        EntityType typeId = that.typeId;
        if (this.typeId != typeId) return false;
        if (!Intrinsics.areEqual(node, that.node)) return false;
        return Intrinsics.areEqual(typename, that.typename);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain: (typeId * 31 + node) * 31 + typename, in the same order
        // that equals checks the fields.
        return (((typeId.hashCode() * 31) + node.hashCode()) * 31) + typename.hashCode();
    }

    @Override
    public final String toString() {
        // The text labels typeId as id.
        StringBuilder sb = new StringBuilder("DefaultIcon(id=");
        sb.append(typeId);
        sb.append(", node=");
        sb.append(node);
        sb.append(", __typename=");
        return StringUtil.appendValueAndClose(sb, typename, ')');
    }
}
