/*
 * Pairs a category-type id with a CalendarNode6 and a __typename string as an immutable value.
 * equals compares id by identity and the other two fields through l.a. hashCode and toString use
 * the same three fields in the same order.
 */
package app.graphql;

import D8.l;
import app.calendar.CategoryType;
import app.strings.StringUtil;

public final class DefaultItemType {
    public final CategoryType id;
    public final CalendarNode6 node;
    public final String typename;

    public DefaultItemType(CategoryType id, CalendarNode6 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultItemType)) {
            return false;
        }
        DefaultItemType next = (DefaultItemType) obj;
        if (this.id != next.id) {
            return false;
        }
        if (!l.a(this.node, next.node)) {
            return false;
        }
        if (!l.a(this.typename, next.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as ((id * 31) + node) * 31 + typename, using each field's hash. With hashes id
        // 1, node 2 and typename 3, this gives (31 + 2) * 31 + 3 = 1026. All three fields must be
        // non-null here.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultItemType(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return StringUtil.appendClosing(sb, this.typename, ')');
    }
}
