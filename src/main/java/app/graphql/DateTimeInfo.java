/*
 * Holds a date/time value as four strings: __typename, date, dateTime and timeZone. It serves as
 * both a DateRange and an EndBounds. Only the three value strings have getters, but equality,
 * hashing and printing also include the typename.
 */
package app.graphql;

import app.fragment.DateRange;
import app.fragment.EndBounds;
import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeInfo implements DateRange, EndBounds {
    public final String date;
    public final String dateTime;
    public final String timeZone;
    public final String typename;

    /**
     * Parameter order is typename, date, dateTime, timeZone, which differs from the field
     * declaration order.
     */
    public DateTimeInfo(String str, String str2, String str3, String str4) {
        this.typename = str;
        this.date = str2;
        this.dateTime = str3;
        this.timeZone = str4;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateTimeInfo)) {
            return false;
        }
        DateTimeInfo dateTimeInfo = (DateTimeInfo)other;
        if (!Intrinsics.areEqual(this.typename, dateTimeInfo.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, dateTimeInfo.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTime, dateTimeInfo.dateTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.timeZone, dateTimeInfo.timeZone);
    }

    @Override
    public String getDate() {
        return this.date;
    }

    @Override
    public String getDateTime() {
        return this.dateTime;
    }

    @Override
    public String getTimeZone() {
        return this.timeZone;
    }

    @Override
    public int hashCode() {
        // Typename is read without a null check, so hashCode needs a non-null typename. The other
        // three strings count as 0 when null. Each partial sum is multiplied by 31 before the next
        // field is added.
        int hash = this.typename.hashCode() * 0x1F;
        String date = this.date;
        int hash1 = (hash + (date == null ? 0 : date.hashCode())) * 0x1F;
        String dateTime = this.dateTime;
        int hash2 = (hash1 + (dateTime == null ? 0 : dateTime.hashCode())) * 0x1F;
        String timeZone = this.timeZone;
        return hash2 + (timeZone != null ? timeZone.hashCode() : 0);
    }

    /**
     * The label is End(...), not the class name, so an instance used as a start value still prints
     * as End.
     */
    @Override
    public String toString() {
        return StringUtil.appendEnd(new StringBuilder("End(__typename=").append(this.typename).append(", date=").append(this.date).append(", dateTime=").append(this.dateTime).append(", timeZone="), this.timeZone, ')');
    }
}
