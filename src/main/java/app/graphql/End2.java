/*
 * Holds an event end time as three optional strings (a date, a date-time and a time zone) plus a
 * typename. It exposes them through both the DateTimeFragment and EventEnd interfaces, and
 * equality and hashing cover all four fields.
 */
package app.graphql;

import app.fragment.DateTimeFragment;
import app.fragment.EventEnd;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class End2 implements DateTimeFragment, EventEnd {
    public final String typename;
    public final String date;
    public final String dateTime;
    public final String timeZone;

    public End2(String typename, String date, String dateTime, String timeZone) {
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof End2)) {
            return false;
        }
        End2 end2 = (End2) other;
        return Intrinsics.areEqual(this.typename, end2.typename) && Intrinsics.areEqual(this.date, end2.date) && Intrinsics.areEqual(this.dateTime, end2.dateTime) && Intrinsics.areEqual(this.timeZone, end2.timeZone);
    }

    @Override
    public final int hashCode() {
        // Only typename is hashed without a null check. date, dateTime and timeZone each add 0
        // when null, so an end with only a date still hashes without failing.
        int hashCode = this.typename.hashCode() * 31;
        String date = this.date;
        int hashCode2 = (hashCode + (date == null ? 0 : date.hashCode())) * 31;
        String dateTime = this.dateTime;
        int hashCode3 = (hashCode2 + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
        String timeZone = this.timeZone;
        // With a typename hash of 1 and every other field null, the result is ((1*31+0)*31+0)*31+0
        // = 29791.
        return hashCode3 + (timeZone != null ? timeZone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is End, not End2; timeZone goes last together with the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("End(__typename=");
        sb.append(this.typename);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(", timeZone=");
        return StringUtil.finishValue(sb, this.timeZone, ')');
    }
}
