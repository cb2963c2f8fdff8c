/*
 * Immutable icon reference that joins an EntityType id, a QueryStringNode2 and a type name,
 * exposed through IconItemBase with the node returned as IconBase. ColoredIconNode3 holds one of
 * these as its icon.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.IconItemBase;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;

public final class Icon10 implements IconItemBase {
    public final EntityType id;
    public final QueryStringNode2 node;
    public final String typename;

    public Icon10(EntityType id, QueryStringNode2 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final IconBase getNode() {
        return this.node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Icon10)) {
            return false;
        }
        Icon10 icon10 = (Icon10) obj;
        // id is matched with ==, and node and typename with null-safe Intrinsics.areEqual.
        return this.id == icon10.id && Intrinsics.areEqual(this.node, icon10.node) && Intrinsics.areEqual(this.typename, icon10.typename);
    }

    public final int hashCode() {
        // Requires all three fields non-null; hashes id, then node, then typename, multiplying by
        // 31 at each step.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return StringUtil.finish(new StringBuilder("Icon(id=").append(this.id).append(", node=").append(this.node).append(", __typename="), this.typename, ')');
    }
}
