/*
 * Holds a type name and three strings for date, dateTime and timeZone, exposed through DateRange
 * and UntilNode. The values are stored and returned as given, with no parsing and no check that
 * any of them is set. equals compares all four strings, and hashCode folds them in the same order.
 */
package app.graphql;

import app.fragment.DateRange;
import app.graphql.fragment.UntilNode;
import java.util.Objects;

public final class Until3 implements DateRange, UntilNode {
    public final String typename;
    public final String date;
    public final String dateTime;
    public final String timeZone;

    public Until3(String typename, String date, String dateTime, String timeZone) {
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Until3)) {
            return false;
        }
        Until3 other = (Until3) obj;
        if (!Objects.equals(this.typename, other.typename)) {
            return false;
        }
        if (!Objects.equals(this.date, other.date)) {
            return false;
        }
        if (!Objects.equals(this.dateTime, other.dateTime)) {
            return false;
        }
        if (!Objects.equals(this.timeZone, other.timeZone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only typename is required; date, dateTime and timeZone each add 0 when null. For
        // typename "U" (85), date "1" (49) and the rest null, the result is ((85·31 + 49)·31 +
        // 0)·31 + 0 = 2579324.
        int hashCode = this.typename.hashCode() * 31;
        String date = this.date;
        int i = 0;
        int withDate = (hashCode + (date == null ? 0 : date.hashCode())) * 31;
        String dateTime = this.dateTime;
        int withDateTime = (withDate + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
        String timeZone = this.timeZone;
        if (timeZone != null) {
            i = timeZone.hashCode();
        }
        return withDateTime + i;
    }

    @Override
    public final String toString() {
        // Labelled Until, and a null field prints as the text null.
        StringBuilder sb = new StringBuilder("Until(__typename=");
        sb.append(this.typename);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(", timeZone=");
        sb.append(this.timeZone);
        sb.append(')');
        return sb.toString();
    }
}
