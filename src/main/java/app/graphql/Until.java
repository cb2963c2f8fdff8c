/*
 * Immutable date value labelled Until, made of a type name and optional date, date-time and
 * time-zone strings, exposed through DateRange and UntilNode with value equality over all four
 * fields.
 */
package app.graphql;

import app.fragment.DateRange;
import app.graphql.fragment.UntilNode;
import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Until implements DateRange, UntilNode {
    public final String typeName;
    public final String date;
    public final String dateTime;
    public final String timeZone;

    public Until(String typeName, String date, String dateTime, String timeZone) {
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
        // Equality requires an Until, so StartDate and StartDateRange instances with the same four
        // strings never match.
        if (!(o instanceof Until)) return false;
        Until until = (Until) o;
        if (!Intrinsics.areEqual(this.typeName, until.typeName)) return false;
        if (!Intrinsics.areEqual(this.date, until.date)) return false;
        if (!Intrinsics.areEqual(this.dateTime, until.dateTime)) return false;
        return Intrinsics.areEqual(this.timeZone, until.timeZone);
    }

    /**
     * Uses the same formula as StartDate, so equal field values give the same number across these
     * classes. If they share a hashed collection, equals still keeps them apart.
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
     * Labelled "Until", with the type name shown as __typename.
     */
    @Override
    public final String toString() {
        return StringUtil.appendField(new StringBuilder("Until(__typename=").append(typeName)
                .append(", date=").append(date).append(", dateTime=").append(dateTime)
                .append(", timeZone="), timeZone, ')');
    }
}
