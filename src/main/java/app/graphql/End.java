/*
 * Immutable end-of-range value exposed through both DateRange and EndBounds, holding a typename
 * plus date, dateTime and timeZone strings. equals compares the four strings in the order
 * typename, date, dateTime, timeZone, and hashCode combines them in that same order. Its fields
 * and methods match Start2 except for the type and the toString label.
 */
package app.graphql;

import app.fragment.DateRange;
import app.fragment.EndBounds;
import app.util.text.StringUtil;

public final class End implements DateRange, EndBounds {

    public final java.lang.String date;
    public final java.lang.String dateTime;
    public final java.lang.String timeZone;
    public final java.lang.String typename;

    /**
     * Parameters come as typename, date, dateTime, timeZone; all four are strings, so the compiler
     * cannot catch a swap such as date and dateTime.
     */
    public End(java.lang.String typename, java.lang.String date, java.lang.String dateTime, java.lang.String timeZone) {
        this.typename = typename;
        this.date = date;
        this.dateTime = dateTime;
        this.timeZone = timeZone;
    }

    @Override
    public final java.lang.String getDate() {
        return date;
    }

    @Override
    public final java.lang.String getDateTime() {
        return dateTime;
    }

    @Override
    public final java.lang.String getTimeZone() {
        return timeZone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof End)) {
            return false;
        }
        End end = (End) obj;
        java.lang.String typename2 = end.typename;
        if (!D8.l.a(this.typename, typename2)) {
            return false;
        }
        if (!D8.l.a(this.date, end.date)) {
            return false;
        }
        if (!D8.l.a(this.dateTime, end.dateTime)) {
            return false;
        }
        if (!D8.l.a(this.timeZone, end.timeZone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only typename must be non-null here, and date, dateTime and timeZone each contribute 0
        // when null. For example, typename "a" with the other three null gives ((97*31 + 0)*31 +
        // 0)*31 + 0 = 2889727.
        int hashCode = this.typename.hashCode() * 31;
        java.lang.String str = this.date;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        java.lang.String str2 = this.dateTime;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        java.lang.String str3 = this.timeZone;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("End(__typename=");
        sb.append(this.typename);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(", timeZone=");
        return StringUtil.appendClosing(sb, this.timeZone, ')');
    }
}
