/*
 * Wraps one CalendarEvent together with an id and a type name, with value equality; toString
 * labels it Item.
 */
package app.graphql;

import app.text.StringUtil;

public final class EventEdge2 {
    public final String id;
    public final CalendarEvent node;
    public final String typename;

    public EventEdge2(String id, CalendarEvent calendarEvent, String typename) {
        this.id = id;
        this.node = calendarEvent;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventEdge2)) {
            return false;
        }
        EventEdge2 eventEdge2 = (EventEdge2) other;
        if (!D8.l.a(this.id, eventEdge2.id) || !D8.l.a(this.node, eventEdge2.node) || !D8.l.a(this.typename, eventEdge2.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (id*31 + node)*31 + typename over the three field hashes; all three fields are
        // dereferenced, so none may be null, and node contributes CalendarEvent.hashCode over all
        // eighteen event fields.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringUtil.appendString(new StringBuilder("Item(id=").append(this.id).append(", node=").append(this.node).append(", __typename="), this.typename, ')');
    }
}
