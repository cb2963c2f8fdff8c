/*
 * Immutable end-time value that holds a type name and optional date, date-time and time-zone
 * strings, exposed through both DateRange and EndBounds. The strings are kept raw, and nothing
 * here parses or checks them. Its layout matches UntilDate field for field, but equals tests
 * instanceof EndTime2, so an EndTime2 never equals an UntilDate with the same strings.
 */
package app.graphql;

import app.fragment.DateRange;
import app.fragment.EndBounds;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;

public final class EndTime2 implements DateRange, EndBounds {
    public final String typename;
    public final String date;
    public final String dateTime;
    public final String timeZone;

    public EndTime2(String typename, String date, String dateTime, String timeZone) {
        this.typename = typename;
        this.date = date;
        this.dateTime = dateTime;
        this.timeZone = timeZone;
    }

    @Override
    public final String getDateTime() {
        return this.dateTime;
    }

    @Override
    public final String getDate() {
        return this.date;
    }

    @Override
    public final String getTimeZone() {
        return this.timeZone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndTime2)) {
            return false;
        }
        EndTime2 endTime2 = (EndTime2) obj;
        // Every field goes through null-safe Intrinsics.areEqual, so matching nulls count as
        // equal.
        return Intrinsics.areEqual(this.typename, endTime2.typename) && Intrinsics.areEqual(this.date, endTime2.date) && Intrinsics.areEqual(this.dateTime, endTime2.dateTime) && Intrinsics.areEqual(this.timeZone, endTime2.timeZone);
    }

    public final int hashCode() {
        // Only typename is required non-null; date, dateTime and timeZone each add 0 when null.
        // With typename hash 1 and all else null the result is 31, then 961, then 29791.
        int hashCode = this.typename.hashCode() * 31;
        String str = this.date;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dateTime;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.timeZone;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        return StringUtil.finish(new StringBuilder("End(__typename=").append(this.typename).append(", date=").append(this.date).append(", dateTime=").append(this.dateTime).append(", timeZone="), this.timeZone, ')');
    }
}
