/*
 * Pairs an id and a CalendarEvent3 node with a __typename string as an immutable value. equals,
 * hashCode and toString cover those three fields in that order.
 */
package app.graphql;

import D8.l;
import app.strings.StringUtil;

public final class UnshareItem {
    public final String id;
    public final CalendarEvent3 node;
    public final String typename;

    public UnshareItem(String id, CalendarEvent3 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnshareItem)) {
            return false;
        }
        UnshareItem next = (UnshareItem) obj;
        if (!l.a(this.id, next.id)) {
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
        // Computed as ((id * 31) + node) * 31 + typename over the field hashes. With hashes 1, 1
        // and 1, this is (31 + 1) * 31 + 1 = 993. All three fields must be non-null.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnshareItem(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return StringUtil.appendClosing(sb, this.typename, ')');
    }
}
