/*
 * Immutable end-of-recurrence value holding a date, a date-time and a time zone as strings, plus a
 * __typename. It is exposed through DateRange and UntilNode.
 */
package app.graphql;

import app.fragment.DateRange;
import app.graphql.fragment.UntilNode;
import text.StringUtil;

public final class Until2 implements DateRange, UntilNode {
    public final String typename;
    public final String date;
    public final String dateTime;
    public final String timeZone;

    /**
     * date, dateTime and timeZone may each be null because hashCode guards them. typename must be
     * non-null.
     */
    public Until2(String typename, String date, String dateTime, String timeZone) {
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
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Until2)) {
            return false;
        }
        Until2 other = (Until2) o;
        if (!D8.l.a(typename, other.typename)) {
            return false;
        }
        if (!D8.l.a(date, other.date)) {
            return false;
        }
        if (!D8.l.a(dateTime, other.dateTime)) {
            return false;
        }
        if (!D8.l.a(timeZone, other.timeZone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null optional fields count as 0. For example, typename "a" (hash 97) with all three
        // others null gives 97*31*31*31 = 97*29791 = 2889727.
        int result = typename.hashCode() * 31;
        String date = this.date;
        int withDate = (result + (date == null ? 0 : date.hashCode())) * 31;
        String dateTime = this.dateTime;
        int withDateTime = (withDate + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
        String timeZone = this.timeZone;
        return withDateTime + (timeZone != null ? timeZone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text reads Until(__typename=..., date=..., dateTime=..., timeZone=...). timeZone and
        // ')' are handed to StringUtil.appendLast.
        return StringUtil.appendLast(new StringBuilder("Until(__typename=").append(typename).append(", date=").append(date).append(", dateTime=").append(dateTime).append(", timeZone="), timeZone, ')');
    }
}
