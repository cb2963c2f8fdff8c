/*
 * Holds a default category link as an immutable value: a CategoryId, a ColoredIconNode3 node and a
 * type name. Equality, hashing and the text form all cover the three fields.
 */
package app.graphql;

import app.calendar.CategoryId;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultCategory4 {

    public final CategoryId id;
    public final ColoredIconNode3 node;
    public final String typename;

    public DefaultCategory4(CategoryId id, ColoredIconNode3 node, String typename) {

        this.id = id; this.node = node; this.typename = typename;
    }

    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof DefaultCategory4)) return false;

        final DefaultCategory4 category = (DefaultCategory4) other;

        // The CategoryId is compared by reference, so two categories match only when they share
        // the same id instance.
        if (this.id != category.id) return false;
        if (!Intrinsics.areEqual(this.node, category.node)) return false;
        if (!Intrinsics.areEqual(this.typename, category.typename)) return false;

        return true;
    }

    public final int hashCode() {

        // All three fields must be non-null, or this throws NullPointerException. Id hash 2, node
        // hash 0 and typename hash 1 give (2*31+0)*31+1 = 1923.
        int result = id.hashCode();

        result = result * 31 + node.hashCode();
        result = result * 31 + typename.hashCode();

        return result;
    }

    public final String toString() {

        return "DefaultCategory(id=" + id + ", node=" + node + ", __typename=" + typename + ')';
    }
}
