/*
 * Immutable triple of a CategoryId, an IconNode and a typename, with field-by-field equality, a
 * 31-based hash and a readable toString.
 */
package app.graphql;

import app.calendar.CategoryId;
import util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultCategory {
    public final CategoryId id;

    public final IconNode node;

    public final String typename;

    public DefaultCategory(CategoryId id, IconNode node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DefaultCategory)) return false;

        DefaultCategory other = (DefaultCategory) o;

        // Identity check on id: the two are equal only when both refer to the same CategoryId
        // object.
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.node, other.node)) return false;
        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Applies the 31 polynomial over id, node and typename in that order, and all three must
        // be non-null or this throws. Example: hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int result = this.id.hashCode();
        result = result * 31 + this.node.hashCode();
        return result * 31 + this.typename.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder().append("DefaultCategory(id=").append(this.id).append(", node=").append(this.node).append(", __typename=");
        return StringUtil.appendField(result, this.typename, ')');
    }
}
