/*
 * Immutable GraphQL date-time value carrying a __typename plus optional date, dateTime and
 * timeZone strings, read through the DateRange and StartBounds getters. equals compares all four
 * fields in declaration order, and hashCode folds them in the same order with 31 as multiplier.
 * toString labels the value Start.
 */
package app.graphql;

public final class DateTimeInfo2 implements app.fragment.DateRange, app.fragment.StartBounds {
    public final String typename;
    public final String date;
    public final String dateTime;
    public final String timeZone;

    public DateTimeInfo2(String typename, String date, String dateTime, String timeZone) {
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

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateTimeInfo2)) {
            return false;
        }
        DateTimeInfo2 that = (DateTimeInfo2) other;
        // Fields are compared in declaration order, and the first one that differs returns false.
        if (!D8.l.a(this.typename, that.typename)) {
            return false;
        }
        if (!D8.l.a(this.date, that.date)) {
            return false;
        }
        if (!D8.l.a(this.dateTime, that.dateTime)) {
            return false;
        }
        if (!D8.l.a(this.timeZone, that.timeZone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only typename must be non-null, because date, dateTime and timeZone each add 0 when
        // null. A typename hash of 1 with all other fields null hashes to 29791 (1*31*31*31).
        int result = this.typename.hashCode() * 31;
        String str = this.date;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dateTime;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.timeZone;
        int i;
        if (str3 == null) {
            i = 0;
        } else {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label is Start, the same text that DateTimeInfoStart produces.
        sb.append("Start(__typename=");
        sb.append(this.typename);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(", timeZone=");
        return T6.c_2.n(sb, this.timeZone, ')');
    }
}
