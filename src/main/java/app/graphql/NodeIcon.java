/*
 * Holds an icon entry made of an EntityType id, a ListNode node and a type name, exposed as an
 * IconItemBase whose getNode widens the node to IconBase. Equality, hashing and the string form
 * use all three fields.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.IconItemBase;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class NodeIcon implements IconItemBase {
    public final EntityType id;
    public final ListNode node;
    public final String typename;

    public NodeIcon(EntityType entityType, ListNode node3, String str) {
        this.id = entityType;
        this.node = node3;
        this.typename = str;
    }

    @Override
    public final IconBase getNode() {
        return this.node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeIcon)) {
            return false;
        }
        NodeIcon nodeIcon = (NodeIcon) obj;
        // The id is compared by reference, so both sides need the same EntityType instance.
        if (this.id != nodeIcon.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, nodeIcon.node)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typename, nodeIcon.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // None of the three fields may be null. The hash is (id * 31 + node) * 31 + typename,
        // which matches the field order used by equals.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Icon(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return StringUtil.wrap(sb, this.typename, ')');
    }
}
