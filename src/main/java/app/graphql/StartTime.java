/*
 * Holds a start point as optional date, dateTime and timeZone strings plus a type label, and the
 * same three getters satisfy both DateRange and StartBounds. Equality compares all four fields,
 * and hashing follows the same order.
 */
package app.graphql;

import D8.l;
import app.fragment.DateRange;
import app.fragment.StartBounds;

public final class StartTime implements DateRange, StartBounds {
    public final String typename;
    /**
     * For hashing and printing, any of date, dateTime and timeZone may be null.
     */
    public final String date;
    public final String dateTime;
    public final String timeZone;

    public StartTime(String typename, String date, String dateTime, String timeZone) {
        this.typename = typename;
        this.date = date;
        this.dateTime = dateTime;
        this.timeZone = timeZone;
    }

    @Override
    public final String getDateTime() {
        return dateTime;
    }

    @Override
    public final String getDate() {
        return date;
    }

    @Override
    public final String getTimeZone() {
        return timeZone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StartTime)) return false;
        StartTime startTime = (StartTime) other;
        if (!l.a(typename, startTime.typename)) return false;
        if (!l.a(getDate(), startTime.getDate())) return false;
        if (!l.a(getDateTime(), startTime.getDateTime())) return false;
        if (!l.a(getTimeZone(), startTime.getTimeZone())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only typename is hashed unguarded, and each of the other three adds 0 when null. A
        // typename hash of 2 with all three null gives 62, 1922, then 59582.
        int result = typename.hashCode();
        result = 31 * result + (getDate() == null ? 0 : getDate().hashCode());
        result = 31 * result + (getDateTime() == null ? 0 : getDateTime().hashCode());
        result = 31 * result + (getTimeZone() == null ? 0 : getTimeZone().hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Printed under the label Start, not the class name.
        return "Start(__typename=" + typename + ", date=" + getDate() + ", dateTime=" + getDateTime() + ", timeZone=" + getTimeZone() + ')';
    }
}
