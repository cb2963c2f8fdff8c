/*
 * Immutable until-bound value that holds a type name plus optional date, dateTime and timeZone
 * strings, exposed as both DateRange and UntilNode. It has the same layout as EndTime2, but equals
 * only matches other UntilDate instances, so an UntilDate and an EndTime2 with identical strings
 * are never equal.
 */
package app.graphql;

import app.fragment.DateRange;
import app.graphql.fragment.UntilNode;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;

public final class UntilDate implements DateRange, UntilNode {
    public final String typename;
    public final String date;
    public final String dateTime;
    public final String timeZone;

    public UntilDate(String typename, String date, String dateTime, String timeZone) {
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
        if (!(obj instanceof UntilDate)) {
            return false;
        }
        UntilDate untilDate = (UntilDate) obj;
        // All four fields use null-safe Intrinsics.areEqual, so matching nulls count as equal.
        return Intrinsics.areEqual(this.typename, untilDate.typename) && Intrinsics.areEqual(this.date, untilDate.date) && Intrinsics.areEqual(this.dateTime, untilDate.dateTime) && Intrinsics.areEqual(this.timeZone, untilDate.timeZone);
    }

    public final int hashCode() {
        // Only typename is hashed without a null check. With typename hash 1, date hash 2 and the
        // rest null, the steps give 31, then (31+2)*31 = 1023, then 31713.
        int hashCode = this.typename.hashCode() * 31;
        String str = this.date;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dateTime;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.timeZone;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // timeZone and the closing parenthesis are handed to StringUtil.finish rather than
        // appended here.
        return StringUtil.finish(new StringBuilder("Until(__typename=").append(this.typename).append(", date=").append(this.date).append(", dateTime=").append(this.dateTime).append(", timeZone="), this.timeZone, ')');
    }
}
