/*
 * Wraps one QueryStringNode with an EntityType id and a type name, with value equality; toString
 * labels it Icon.
 */
package app.graphql;

import app.calendar.EntityType;
import app.text.StringUtil;

public final class IconEdge4 {
    public final EntityType id;
    public final QueryStringNode node;
    public final String typename;

    public IconEdge4(EntityType entityType, QueryStringNode queryStringNode, String typename) {
        this.id = entityType;
        this.node = queryStringNode;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconEdge4)) {
            return false;
        }
        IconEdge4 iconEdge4 = (IconEdge4) other;
        // id is checked by reference identity with !=, the other two fields through D8.l.a, and
        // the first mismatch returns false.
        if (this.id != iconEdge4.id || !D8.l.a(this.node, iconEdge4.node) || !D8.l.a(this.typename, iconEdge4.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (id*31 + node)*31 + typename; every field is dereferenced, so a null in any
        // of them throws NullPointerException.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringUtil.appendString(new StringBuilder("Icon(id=").append(this.id).append(", node=").append(this.node).append(", __typename="), this.typename, ')');
    }
}
