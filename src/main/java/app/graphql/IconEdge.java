/*
 * Immutable edge whose id is an EntityType and whose node is a QueryStringsNode. It is exposed as
 * IconItemBase, so getNode returns the node typed as IconBase. Equality checks the id by reference
 * and then the node and type name.
 */
package app.graphql;

import app.fragment.IconBase;
import app.fragment.IconItemBase;
import app.calendar.EntityType;
import app.text.StringUtil;

public final class IconEdge implements IconItemBase {
    public final EntityType id;
    public final QueryStringsNode node;
    public final String typename;

    public IconEdge(EntityType id, QueryStringsNode node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final IconBase getNode() {
        return this.node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IconEdge)) {
            return false;
        } else {
            IconEdge that = (IconEdge) other;
            // The EntityType id must be the same instance on both sides for the edges to be equal.
            if (this.id != that.id) {
                return false;
            } else if (!D8.l.a(this.node, that.node)) {
                return false;
            } else {
                if (!D8.l.a(this.typename, that.typename)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null. For example, id hash 0, node hash 5 and typename hash
        // 7 give (0+5)*31+7 = 162.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Icon(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return StringUtil.finishWithString(sb, this.typename, ')');
    }
}
