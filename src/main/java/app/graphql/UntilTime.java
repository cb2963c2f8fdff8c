/*
 * Represents an end bound as a type name with optional date, date-time and time-zone strings, read
 * through the DateRange and UntilNode getters. It has the same field layout as the start types but
 * prints under the Until label.
 */
package app.graphql;

import app.fragment.DateRange;
import app.graphql.fragment.UntilNode;

public final class UntilTime implements DateRange, UntilNode {

    public final String typename;

    public final String date;

    public final String dateTime;

    public final String timeZone;

    public UntilTime(String typename, String date, String dateTime, String timeZone) {
        this.typename = typename;
        this.date = date;
        this.dateTime = dateTime;
        this.timeZone = timeZone;
    }

    @Override
    public String getDateTime() {
        return dateTime;
    }

    @Override
    public String getDate() {
        return date;
    }

    @Override
    public String getTimeZone() {
        return timeZone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UntilTime)) return false;
        UntilTime that = (UntilTime) other;
        // Comparison stops at the first field that differs, so typename is checked before any time
        // value.
        if (!D8.l.a(typename, that.typename)) return false;
        if (!D8.l.a(date, that.date)) return false;
        if (!D8.l.a(dateTime, that.dateTime)) return false;
        return D8.l.a(timeZone, that.timeZone);
    }

    @Override
    public int hashCode() {
        // typename is the one field that must be non-null here; e.g. a null timeZone only adds 0
        // in the last step.
        int result = typename.hashCode();
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (dateTime != null ? dateTime.hashCode() : 0);
        result = 31 * result + (timeZone != null ? timeZone.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Until(__typename=" + typename + ", date=" + date + ", dateTime=" + dateTime + ", timeZone=" + timeZone + ')';
    }
}
