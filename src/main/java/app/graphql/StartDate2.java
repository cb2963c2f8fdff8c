/*
 * Immutable date value holding a type name plus date, dateTime and timeZone strings, served to
 * both DateRange and StartDate callers. Only the type name must be non-null for hashCode, and the
 * other three may be null. toString labels the output Start, the same label StartSlot uses.
 */
package app.graphql;

import app.fragment.DateRange;
import app.graphql.fragment.StartDate;

public final class StartDate2 implements DateRange, StartDate {
    public final String date;
    public final String dateTime;
    public final String timeZone;
    public final String typename;

    public StartDate2(String str, String str2, String str3, String str4) {
        this.typename = str;
        this.date = str2;
        this.dateTime = str3;
        this.timeZone = str4;
    }

    @Override
    public final String getDate() {
        return this.date;
    }

    @Override
    public final String getDateTime() {
        return this.dateTime;
    }

    @Override
    public final String getTimeZone() {
        return this.timeZone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartDate2)) {
            return false;
        }
        StartDate2 startDate2 = (StartDate2) obj;
        // All four strings are passed to D8.l.a in declaration order, starting with typename.
        if (!D8.l.a(this.typename, startDate2.typename) || !D8.l.a(this.date, startDate2.date) || !D8.l.a(this.dateTime, startDate2.dateTime) || !D8.l.a(this.timeZone, startDate2.timeZone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // typename is dereferenced directly, so a null type name makes hashCode throw
        // NullPointerException.
        int hashCode2 = this.typename.hashCode() * 31;
        String str = this.date;
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // The local hashCode is reused for date and then for dateTime. Both branches reassign it
        // before each use, so no stale value carries over.
        int i2 = (hashCode2 + hashCode) * 31;
        String str2 = this.dateTime;
        if (str2 == null) {
            hashCode = 0;
        } else {
            hashCode = str2.hashCode();
        }
        int i3 = (i2 + hashCode) * 31;
        String str3 = this.timeZone;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // Example: with typename "T" and the other three null, the result is ((84*31+0)*31+0)*31+0
        // = 84*29791 = 2502444.
        return i3 + i;
    }

    @Override
    public final String toString() {
        return "Start(__typename=" + this.typename + ", date=" + this.date + ", dateTime=" + this.dateTime + ", timeZone=" + this.timeZone + ')';
    }
}
