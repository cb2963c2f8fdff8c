/*
 * Holds a required __typename plus optional date, dateTime and timeZone strings, served through
 * the DateRange and StartDate getters and compared on all four fields. The strings are kept as
 * given; nothing here parses or checks them.
 */
package app.graphql;

import app.fragment.DateRange;
import app.graphql.fragment.StartDate;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Start4 implements DateRange, StartDate {
    public final String date;
    public final String dateTime;
    public final String timeZone;
    public final String typeName;

    public Start4(String typeName, String date, String dateTime, String timeZone) {
        this.typeName = typeName;
        this.date = date;
        this.dateTime = dateTime;
        this.timeZone = timeZone;
    }

    @Override
    public String getDateTime() {
        return this.dateTime;
    }

    @Override
    public String getDate() {
        return this.date;
    }

    @Override
    public String getTimeZone() {
        return this.timeZone;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // All four fields use null-tolerant equality, so two instances with the same typeName and
        // every other field null are equal.
        if (!(other instanceof Start4) || !Intrinsics.areEqual(this.typeName, ((Start4) other).typeName) || !Intrinsics.areEqual(this.date, ((Start4) other).date) || !Intrinsics.areEqual(this.dateTime, ((Start4) other).dateTime) || !Intrinsics.areEqual(this.timeZone, ((Start4) other).timeZone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only typeName is dereferenced without a check. Each null field adds 0 before the next
        // multiply, so with date, dateTime and timeZone all null the result is typeName.hashCode()
        // times 31 cubed.
        int typeNameHash = this.typeName.hashCode() * 31;
        String date = this.date;
        int dateHash = (typeNameHash + (date == null ? 0 : date.hashCode())) * 31;
        String dateTime = this.dateTime;
        int dateTimeHash = (dateHash + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
        String timeZone = this.timeZone;
        return dateTimeHash + (timeZone != null ? timeZone.hashCode() : 0);
    }

    public final String toString() {
        // Labels the output "Start" and hands the final timeZone and ')' to StringUtil.appendLast.
        return StringUtil.appendLast(new StringBuilder("Start(__typename=").append(this.typeName).append(", date=").append(this.date).append(", dateTime=").append(this.dateTime).append(", timeZone="), this.timeZone, ')');
    }
}
