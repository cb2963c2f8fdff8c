/*
 * Immutable icon reference made of an entity type id, a TaggedSearchNode and a type name. It is
 * served through the Icon interface, whose getNode returns the node as QueryStrings.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtil;
import app.fragment.Icon;
import fragment.QueryStrings;
import app.calendar.EntityType;

public final class Icon3 implements Icon {
    public final EntityType typeId;
    public final TaggedSearchNode node;
    public final String typename;

    /**
     * All arguments must be non-null, because hashCode dereferences each one.
     */
    public Icon3(EntityType typeId, TaggedSearchNode node, String typename) {
        this.typeId = typeId;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public QueryStrings getNode() {
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Icon3)) return false;
        Icon3 that = (Icon3) other;
        EntityType typeId = that.typeId;
        if (this.typeId != typeId) return false;
        if (!Intrinsics.areEqual(node, that.node)) return false;
        return Intrinsics.areEqual(typename, that.typename);
    }

    @Override
    public int hashCode() {
        // 31-multiplier chain over typeId, node and typename, in the order that equals checks
        // them.
        return (((typeId.hashCode() * 31) + node.hashCode()) * 31) + typename.hashCode();
    }

    @Override
    public String toString() {
        // Printed under the label Icon, with typeId shown as id.
        StringBuilder sb = new StringBuilder("Icon(id=");
        sb.append(typeId);
        sb.append(", node=");
        sb.append(node);
        sb.append(", __typename=");
        return StringUtil.appendValueAndClose(sb, typename, ')');
    }
}
