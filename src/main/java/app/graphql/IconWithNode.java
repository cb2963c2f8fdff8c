/*
 * Pairs an EntityType id with an IconData node and a type name, and exposes the node through
 * IconItemBase.getNode as an IconBase.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.IconItemBase;
import app.text.StringUtil;

public final class IconWithNode implements IconItemBase {
    public final EntityType id;
    public final IconData node;
    public final String typename;

    public IconWithNode(EntityType entityType, IconData iconData, String typename) {
        this.id = entityType;
        this.node = iconData;
        this.typename = typename;
    }

    /**
     * Returns the stored IconData itself, widened to IconBase, so callers get the same instance
     * rather than a copy.
     */
    @Override // app.fragment.IconItemBase
    public final IconBase getNode() {
        return this.node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconWithNode)) {
            return false;
        }
        IconWithNode iconWithNode = (IconWithNode) other;
        if (this.id != iconWithNode.id || !D8.l.a(this.node, iconWithNode.node) || !D8.l.a(this.typename, iconWithNode.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same (id*31 + node)*31 + typename layout as the other edge classes; all three
        // fields must be non-null, and equals compares ids by identity.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringUtil.appendString(new StringBuilder("Icon(id=").append(this.id).append(", node=").append(this.node).append(", __typename="), this.typename, ')');
    }
}
