/*
 * Immutable end-time value implementing DateRange and UntilNode, with the same four fields and
 * rules as the start-time class: a type name plus date, dateTime and timeZone strings stored
 * unparsed. Only typename must be non-null when hashing, and equality and hashing use all four
 * fields in order.
 */
package app.graphql;

import D8.l;
import app.fragment.DateRange;
import app.graphql.fragment.UntilNode;

public final class UntilTime2 implements DateRange, UntilNode {
    public final String typename;
    public final String date;
    public final String dateTime;
    public final String timeZone;

    public UntilTime2(String typename, String date, String dateTime, String timeZone) {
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
        if (!(other instanceof UntilTime2)) {
            return false;
        }
        UntilTime2 untilTime2 = (UntilTime2) other;
        // Compares all four fields through l.a in constructor order and returns false at the first
        // mismatch.
        if (!l.a(this.typename, untilTime2.typename)) {
            return false;
        }
        if (!l.a(this.date, untilTime2.date)) {
            return false;
        }
        if (!l.a(this.dateTime, untilTime2.dateTime)) {
            return false;
        }
        if (!l.a(this.timeZone, untilTime2.timeZone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced and must be non-null, while a null date, dateTime or timeZone
        // adds 0. Example: typename "a" and all else null gives 3007, then 93,217, then 2,889,727.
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
        // Labelled Until(...) rather than with the class name.
        return "Until(__typename=" + this.typename + ", date=" + this.date + ", dateTime=" + this.dateTime + ", timeZone=" + this.timeZone + ')';
    }
}
