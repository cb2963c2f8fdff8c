/*
 * Immutable end point of a time range, holding a GraphQL type name and optional date, date-time
 * and time-zone strings. It serves as both the DateRange and the EndBounds fragment view, and its
 * three getters come from DateRange. Only typename is required; the other strings are stored as
 * received, with no parsing or validation.
 */
package app.graphql;

import app.fragment.DateRange;
import app.fragment.EndBounds;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class EndNode implements DateRange, EndBounds {
    public final String date;
    public final String dateTime;
    public final String timeZone;
    public final String typename;

    public EndNode(String str, String str2, String str3, String str4) {
        this.typename = str;
        this.date = str2;
        this.dateTime = str3;
        this.timeZone = str4;
    }

    @Override // app.fragment.DateRange
    public final String getDateTime() {
        return this.dateTime;
    }

    @Override // app.fragment.DateRange
    public final String getDate() {
        return this.date;
    }

    @Override // app.fragment.DateRange
    public final String getTimeZone() {
        return this.timeZone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndNode)) {
            return false;
        }
        EndNode endNode = (EndNode) obj;
        return Intrinsics.areEqual(this.typename, endNode.typename) && Intrinsics.areEqual(this.date, endNode.date) && Intrinsics.areEqual(this.dateTime, endNode.dateTime) && Intrinsics.areEqual(this.timeZone, endNode.timeZone);
    }

    public final int hashCode() {
        // typename is dereferenced without a check, while each of the other three strings
        // contributes 0 when null.
        int hashCode = this.typename.hashCode() * 31;
        String str = this.date;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dateTime;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.timeZone;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("End(__typename=");
        sb.append(this.typename);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(", timeZone=");
        // Output looks like End(__typename=..., date=..., dateTime=..., timeZone=...).
        return StringUtil.appendStringAndFinish(sb, this.timeZone, ')');
    }
}
