/*
 * Immutable start-of-range value exposed through DateRange and StartBounds, holding a typename
 * plus date, dateTime and timeZone strings. Its fields, equals, hashCode and toString match End
 * field for field; only the type and the Start label differ. The instanceof checks keep a Start2
 * and an End from ever being equal.
 */
package app.graphql;

import app.fragment.DateRange;
import app.fragment.StartBounds;
import app.util.text.StringUtil;

public final class Start2 implements DateRange, StartBounds {

    public final java.lang.String date;
    public final java.lang.String dateTime;
    public final java.lang.String timeZone;
    public final java.lang.String typename;

    /**
     * Parameters come as typename, date, dateTime, timeZone, all strings, so a wrong order still
     * compiles.
     */
    public Start2(java.lang.String typename, java.lang.String date, java.lang.String dateTime, java.lang.String timeZone) {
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
        if (!(obj instanceof Start2)) {
            return false;
        }
        Start2 start2 = (Start2) obj;
        java.lang.String typename2 = start2.typename;
        if (!D8.l.a(this.typename, typename2)) {
            return false;
        }
        if (!D8.l.a(this.date, start2.date)) {
            return false;
        }
        if (!D8.l.a(this.dateTime, start2.dateTime)) {
            return false;
        }
        if (!D8.l.a(this.timeZone, start2.timeZone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only typename is dereferenced, and date, dateTime and timeZone count as 0 when null. For
        // example, typename "a", date "b" and the rest null give ((97*31 + 98)*31 + 0)*31 + 0 =
        // 2983905.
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
        StringBuilder sb = new StringBuilder("Start(__typename=");
        sb.append(this.typename);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(", timeZone=");
        return StringUtil.appendClosing(sb, this.timeZone, ')');
    }
}
