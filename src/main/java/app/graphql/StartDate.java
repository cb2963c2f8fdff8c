/*
 * Immutable start value made of a type name and optional date, date-time and time-zone strings,
 * read through the DateRange getters. Equality and hashing span all four fields.
 */
package app.graphql;

import app.fragment.DateRange;
import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * The second interface is written with its full package name because it shares the simple name
 * StartDate with this class.
 */
public final class StartDate implements DateRange, app.graphql.fragment.StartDate {
    public final String typeName;
    public final String date;
    public final String dateTime;
    public final String timeZone;

    public StartDate(String typeName, String date, String dateTime, String timeZone) {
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
        if (!(o instanceof StartDate)) return false;
        StartDate startDate = (StartDate) o;
        if (!Intrinsics.areEqual(this.typeName, startDate.typeName)) return false;
        if (!Intrinsics.areEqual(this.date, startDate.date)) return false;
        if (!Intrinsics.areEqual(this.dateTime, startDate.dateTime)) return false;
        return Intrinsics.areEqual(this.timeZone, startDate.timeZone);
    }

    /**
     * typeName must be non-null, and each null optional string adds 0. For example, with typeName
     * "A" (hash 65) and everything else null: 65*31 = 2015, then 2015*31 = 62465, then 62465*31 =
     * 1936415.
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
     * The label is "Start", the same one StartDateRange prints. Because equality checks the exact
     * class, the two never compare equal even when their strings match.
     */
    @Override
    public final String toString() {
        return StringUtil.appendField(new StringBuilder("Start(__typename=").append(typeName)
                .append(", date=").append(date).append(", dateTime=").append(dateTime)
                .append(", timeZone="), timeZone, ')');
    }
}
