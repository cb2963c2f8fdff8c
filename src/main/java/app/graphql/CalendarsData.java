/*
 * Top-level result wrapper for a calendars query, holding one possibly null CalendarConnection and
 * implementing b3.K_2.
 */
package app.graphql;

public final class CalendarsData implements b3.K_2 {
    public final CalendarConnection calendars;

    public CalendarsData(CalendarConnection calendars) {
        this.calendars = calendars;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarsData)) {
            return false;
        }
        if (!D8.l.a(this.calendars, ((CalendarsData) other).calendars)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null calendars hashes to 0; otherwise the result is the hash of the edges list, which
        // equals CalendarConnection.hashCode, so equal data gives equal hashes.
        CalendarConnection calendarConnection = this.calendars;
        return calendarConnection == null ? 0 : calendarConnection.edges.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(calendars=" + this.calendars + ')';
    }
}
