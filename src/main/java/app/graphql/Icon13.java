/*
 * Links an EntityType id to an IconTagNode and a typename, and exposes the node through the Icon
 * interface as QueryStrings.
 */
package app.graphql;

import app.fragment.Icon;
import fragment.QueryStrings;
import app.calendar.EntityType;

public final class Icon13 implements Icon {
    public final EntityType id;
    public final IconTagNode node;
    public final String typename;

    public Icon13(EntityType id, IconTagNode node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final QueryStrings getNode() {
        // Returns the stored IconTagNode under its QueryStrings type; a null node stays null.
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Icon13)) {
                return false;
            } else {
                Icon13 that = (Icon13)other;
                // id is compared by reference, then node and typename through D8.l.a. The checks
                // run in the order id, node, typename.
                if (this.id != that.id) {
                    return false;
                } else if (!D8.l.a(this.node, that.node)) {
                    return false;
                } else {
                    if (!D8.l.a(this.typename, that.typename)) {
                        return false;
                    }

                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // id, node and typename must all be non-null. Hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int result = this.id.hashCode();
        result = result * 31 + this.node.hashCode();
        result = result * 31 + this.typename.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The label is "Icon", and typename prints last as __typename.
        return (new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append("Icon(id=").append(this.id).append(", node=").append(this.node).append(", __typename=").toString()).append(this.typename).toString()).append(')').toString();
    }
}
