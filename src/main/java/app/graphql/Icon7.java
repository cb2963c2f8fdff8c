/*
 * Icon value that pairs an EntityType id with a SearchCalendarNode and a type name, exposing the
 * node as an IconBase. Equality, hashing and the "Icon(…)" text cover all three fields.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.IconItemBase;
import kotlin.jvm.internal.Intrinsics;

public final class Icon7
        implements IconItemBase {
    public final EntityType id;

    public final SearchCalendarNode node;

    public final String typename;

    public Icon7(EntityType id,
                 SearchCalendarNode node,
                 String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    /**
     * Returns the stored SearchCalendarNode itself, typed as IconBase.
     */
    @Override
    public final IconBase getNode() {
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Icon7)) {
            return false;
        }
        Icon7 icon = (Icon7) o;
        // id is compared by identity, not equals.
        if (id != icon.id) {
            return false;
        }
        if (!Intrinsics.areEqual(node, icon.node)) {
            return false;
        }
        if (!Intrinsics.areEqual(typename, icon.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so hashCode requires id, node and typename to be
        // non-null.
        var result = id.hashCode();
        result = result * 31 + node.hashCode();
        result = result * 31 + typename.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        var result = "Icon(";
        result += "id=" + id + ", ";
        result += "node=" + node + ", ";
        return result + "__typename=" + typename + ")";
    }
}
