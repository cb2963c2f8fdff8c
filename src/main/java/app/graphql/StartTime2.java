/*
 * Immutable start-time value implementing DateRange and StartDate: a type name plus date, dateTime
 * and timeZone strings, any of which may be null. The strings are kept exactly as given, with no
 * parsing or validation. Equality and hashing take all four fields in order.
 */
package app.graphql;

import D8.l;
import app.fragment.DateRange;
import app.graphql.fragment.StartDate;

public final class StartTime2 implements DateRange, StartDate {
    public final String typename;
    public final String date;
    public final String dateTime;
    public final String timeZone;

    public StartTime2(String typename, String date, String dateTime, String timeZone) {
        this.typename=typename;
        this.date=date;
        this.dateTime=dateTime;
        this.timeZone=timeZone;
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
        if (!(other instanceof StartTime2)) {
            return false;
        }
        StartTime2 startTime2 = (StartTime2) other;
        // Compares all four fields through l.a in constructor order and stops at the first
        // mismatch.
        if (!l.a(this.typename, startTime2.typename)) {
            return false;
        }
        if (!l.a(this.date, startTime2.date)) {
            return false;
        }
        if (!l.a(this.dateTime, startTime2.dateTime)) {
            return false;
        }
        if (!l.a(this.timeZone, startTime2.timeZone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only typename is dereferenced directly, so it must be non-null; the other strings add 0
        // when null. Example: typename "a" with the rest null gives 97*31 = 3007, then 93,217,
        // then 2,889,727.
        int hashCode = this.typename.hashCode() * 31;
        String str = this.date;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dateTime;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.timeZone;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labelled Start(...) rather than with the class name.
        return "Start(__typename=" + this.typename + ", date=" + this.date + ", dateTime=" + this.dateTime + ", timeZone=" + this.timeZone + ')';
    }
}
