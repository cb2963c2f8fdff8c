/*
 * Immutable start bound holding a type name and optional date, date-time and time-zone strings,
 * exposed through DateRange and StartBounds. Its fields, getters, equals, hashCode and toString
 * match StartDate field for field.
 */
package app.graphql;

import app.fragment.DateRange;
import app.fragment.StartBounds;
import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class StartDateRange implements DateRange, StartBounds {
    public final String typeName;
    public final String date;
    public final String dateTime;
    public final String timeZone;

    public StartDateRange(String typeName, String date, String dateTime, String timeZone) {
        super();
        this.typeName = typeName;
        this.date = date;
        this.dateTime = dateTime;
        this.timeZone = timeZone;
    }

    @Override
    public final String getDate() {
        return date;
    }

    @Override
    public final String getDateTime() {
        return dateTime;
    }

    @Override
    public final String getTimeZone() {
        return timeZone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another StartDateRange can be equal, so a StartDate carrying identical strings is
        // rejected here.
        if (!(o instanceof StartDateRange)) return false;
        StartDateRange range = (StartDateRange) o;
        if (!Intrinsics.areEqual(this.typeName, range.typeName)) return false;
        if (!Intrinsics.areEqual(this.date, range.date)) return false;
        if (!Intrinsics.areEqual(this.dateTime, range.dateTime)) return false;
        return Intrinsics.areEqual(this.timeZone, range.timeZone);
    }

    /**
     * Only typeName is dereferenced directly, and the three optional strings contribute 0 when
     * null. For example, with typeName "A", date "x" (hash 120) and the rest null: 2015 + 120 =
     * 2135, then 2135*31 = 66185, then 66185*31 = 2051735.
     */
    @Override
    public final int hashCode() {
        int result = typeName.hashCode() * 31;
        result += (date == null ? 0 : date.hashCode());
        result = (result * 31) + (dateTime == null ? 0 : dateTime.hashCode());
        result = (result * 31) + (timeZone == null ? 0 : timeZone.hashCode());
        return result;
    }

    /**
     * Prints with the "Start" label and shows the type name as __typename.
     */
    @Override
    public final String toString() {
        return StringUtil.appendField(new StringBuilder("Start(__typename=").append(typeName)
                .append(", date=").append(date).append(", dateTime=").append(dateTime)
                .append(", timeZone="), timeZone, ')');
    }
}
