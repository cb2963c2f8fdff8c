/*
 * Immutable edge value that holds an edge id, a CategoryNode and a GraphQL type name. It is
 * exposed through Calendar2, whose getNode returns the node typed as CalendarDetails. Equality,
 * hashing and the text form all use exactly these three fields.
 */
package app.graphql;

import app.fragment.Calendar2;
import app.fragment.CalendarDetails;
import app.text.StringUtil;

public final class CalendarEdge implements Calendar2 {
    public final String id;
    public final CategoryNode node;
    public final String typename;

    public CalendarEdge(String id, CategoryNode node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final CalendarDetails getNode() {
        return this.node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CalendarEdge)) {
            return false;
        } else {
            CalendarEdge that = (CalendarEdge) other;
            // Fields are checked in the order id, node, typename, and the first mismatch returns
            // false.
            if (!D8.l.a(this.id, that.id)) {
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
        // The hash is ((id*31)+node)*31+typename over the field hashes, so field hashes 1, 2 and 3
        // give (31+2)*31+3 = 1026. All three fields are dereferenced without a null check, so each
        // must be non-null.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Calendar(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        // StringUtil completes the text from the type name and the closing ')'.
        return StringUtil.finishWithString(sb, this.typename, ')');
    }
}
