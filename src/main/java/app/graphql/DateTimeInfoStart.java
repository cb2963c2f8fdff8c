/*
 * Immutable GraphQL date-time value with a __typename and nullable date, dateTime and timeZone
 * strings, exposed through the DateRange and StartBounds getters. It has the same fields,
 * equality, hashing and text form as DateTimeInfo2. Instances of the two classes never compare
 * equal, because each equals requires its own class.
 */
package app.graphql;

public final class DateTimeInfoStart implements app.fragment.DateRange, app.fragment.StartBounds {
    public final String typename;
    public final String date;
    public final String dateTime;
    public final String timeZone;

    public DateTimeInfoStart(String typename, String date, String dateTime, String timeZone) {
        this.typename = typename;
        this.date     = date;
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

        if (!(other instanceof DateTimeInfoStart)) {
            return false;
        }

        DateTimeInfoStart that = (DateTimeInfoStart) other;
        // Fields are compared in declaration order, returning false at the first that differs.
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

    @Override
    public final int hashCode() {
        // Hash is ((typename*31 + date)*31 + dateTime)*31 + timeZone, with null parts counted as
        // 0, so hashes 1, 2, 3 and 4 give 31810. typename must be non-null.
        int result = this.typename.hashCode() * 31;
        String str = this.date;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dateTime;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.timeZone;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Start(__typename=");
        sb.append(this.typename);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(", timeZone=");
        return T6.c_2.n(sb, this.timeZone, ')');
    }
}
