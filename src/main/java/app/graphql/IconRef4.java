/*
 * Icon reference that pairs an id with an IconNode6 node and a typename. Through IconItemBase it
 * exposes only getNode, which returns the node typed as IconBase. id and typename are used only in
 * equals, hashCode and toString.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.IconItemBase;

public final class IconRef4 implements IconItemBase {
    public final EntityType id;

    public final IconNode6 node;

    public final String typename;

    public IconRef4(EntityType id, IconNode6 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public IconBase getNode() {
        // Returns the stored IconNode6 reference widened to IconBase; no copy is made.
        return node;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof IconRef4)) {
            return false;
        }

        IconRef4 other = ((IconRef4) obj);

        {
            EntityType left = id;

            EntityType right = other.id;

            // The id check uses identity, so two refs match only when they share the same
            // EntityType object.
            if (left != right) {
                return false;
            }
        }

        {
            IconNode6 left = node;

            IconNode6 right = other.node;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        {
            String left = typename;

            String right = other.typename;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // id, node and typename are all dereferenced here and must be non-null. node's hash also
        // requires its own four fields to be non-null.
        int result = id.hashCode();

        result = (result * 31) + node.hashCode();
        result = (result * 31) + typename.hashCode();

        return result;
    }

    @Override
    public String toString() {
        // Produces Icon(id=..., node=..., __typename=...), with the node printed by
        // IconNode6.toString.
        StringBuilder sb = new StringBuilder("Icon(");

        sb.append("id=").append(id).append(", ");
        sb.append("node=").append(node).append(", ");
        sb.append("__typename=").append(typename);

        return sb.append(')').toString();
    }
}
