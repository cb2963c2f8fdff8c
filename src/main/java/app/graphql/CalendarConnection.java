/*
 * Holds the list of calendar edges for a calendars result, with equality, hashing and the printed
 * form all based only on that list.
 */
package app.graphql;

import app.text.StringUtil;
import java.util.ArrayList;
import java.util.List;

public final class CalendarConnection {
    public final List edges;

    /**
     * Keeps the caller's list itself, not a copy, so later changes to it show up in edges, equals
     * and hashCode; a null list makes hashCode throw.
     */
    public CalendarConnection(ArrayList edges) {
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarConnection)) {
            return false;
        }
        if (!D8.l.a(this.edges, ((CalendarConnection) other).edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.edges.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtil.appendList(new StringBuilder("Calendars(edges="), this.edges, ')');
    }
}
