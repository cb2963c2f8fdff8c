/*
 * Immutable icon value implementing Icon, made of an EntityType id, a SearchNode2 node and a
 * typename. getNode returns the SearchNode2 typed as QueryStrings, which SearchNode2 implements,
 * so callers see only that interface.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.Icon;
import fragment.QueryStrings;
import util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Icon2 implements Icon {
    public final EntityType id;

    public final SearchNode2 node;

    public final String typename;

    public Icon2(EntityType id, SearchNode2 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final QueryStrings getNode() {
        return this.node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Icon2)) return false;

        Icon2 other = (Icon2) o;

        // Reference comparison for id, while node and typename use null-safe equals.
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.node, other.node)) return false;
        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null. The value combines id, node and typename with the
        // multiplier 31 in declaration order.
        int result = this.id.hashCode();
        result = result * 31 + this.node.hashCode();
        return result * 31 + this.typename.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder().append("Icon(id=").append(this.id).append(", node=").append(this.node).append(", __typename=");
        return StringUtil.appendField(result, this.typename, ')');
    }
}
