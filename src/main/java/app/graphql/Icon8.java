/*
 * Holds an EntityType id, a NodeWithQueryStrings2 and a type label in final fields, and acts as an
 * IconItemBase whose getNode hands the node out as an IconBase, which NodeWithQueryStrings2
 * implements.
 */
package app.graphql;

import D8.l;
import app.fragment.IconItemBase;
import app.fragment.IconBase;
import app.calendar.EntityType;

public final class Icon8 implements IconItemBase {
    public final EntityType id;
    public final NodeWithQueryStrings2 node;
    public final String typename;

    public Icon8(EntityType id, NodeWithQueryStrings2 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Icon8)) return false;
        Icon8 icon8 = (Icon8) other;
        // The id is matched by reference identity, while node and typename go through l.a.
        if (id != icon8.id) return false;
        if (!l.a(node, icon8.node)) return false;
        if (!l.a(typename, icon8.typename)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs all three fields non-null; a null one throws NullPointerException.
        int result = id.hashCode();
        result = 31 * result + node.hashCode();
        result = 31 * result + typename.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Icon(id=" + id + ", node=" + node + ", __typename=" + typename + ')';
    }

    /**
     * Returns the stored NodeWithQueryStrings2 widened to IconBase, so callers of the interface
     * see only IconBase members.
     */
    @Override
    public final IconBase getNode() {
        return node;
    }
}
