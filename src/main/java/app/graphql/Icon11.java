/*
 * Wraps an icon's EntityType id, a QueryNode3 node and a type name, and exposes the node as an
 * IconNode through the Icon interface. Equality, hashing and the text form cover all three fields.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.Icon;
import app.fragment.IconNode;
import kotlin.jvm.internal.Intrinsics;

public final class Icon11 implements Icon {

    public final EntityType id;
    public final QueryNode3 node;
    public final String typename;

    public Icon11(EntityType id, QueryNode3 node, String typename) {

        this.id = id; this.node = node; this.typename = typename;
    }

    @Override
    public final IconNode getNode() {

        return node;
    }

    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof Icon11)) return false;

        final Icon11 icon = (Icon11) other;

        // The id is compared by reference, so equal icons must share the same EntityType instance.
        if (this.id != icon.id) return false;
        if (!Intrinsics.areEqual(this.node, icon.node)) return false;
        if (!Intrinsics.areEqual(this.typename, icon.typename)) return false;

        return true;
    }

    public final int hashCode() {

        // All three fields must be non-null, or this throws NullPointerException. Hashes 1, 1 and
        // 1 give (1*31+1)*31+1 = 993.
        int result = id.hashCode();

        result = result * 31 + node.hashCode();
        result = result * 31 + typename.hashCode();

        return result;
    }

    public final String toString() {

        return "Icon(id=" + id + ", node=" + node + ", __typename=" + typename + ')';
    }
}
