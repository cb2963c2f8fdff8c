/*
 * Immutable end-of-range time value exposed through both DateRange and EndBounds, carrying a date,
 * a dateTime and a time zone as plain strings next to the typename. Only typename is treated as
 * required. The three time fields may be null and are handled null-safely in equals, hashCode and
 * toString.
 */
package app.graphql;

import app.fragment.DateRange;
import app.fragment.EndBounds;
import util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class EndTime implements DateRange, EndBounds {
    public final String typename;

    public final String date;

    public final String dateTime;

    public final String timeZone;

    public EndTime(String typename, String date, String dateTime, String timeZone) {
        this.typename = typename;
        this.date = date;
        this.dateTime = dateTime;
        this.timeZone = timeZone;
    }

    /**
     * The getters return the stored strings unparsed, and no format check is done here.
     */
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
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EndTime)) return false;

        EndTime other = (EndTime) o;

        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
        if (!Intrinsics.areEqual(this.date, other.date)) return false;
        if (!Intrinsics.areEqual(this.dateTime, other.dateTime)) return false;
        if (!Intrinsics.areEqual(this.timeZone, other.timeZone)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // typename must be non-null, and each nullable field contributes 0 when null. Example: a
        // typename hash of 5 with the other three fields null gives ((5*31)*31)*31 = 148955.
        int result = this.typename.hashCode();
        result = (result * 31) + (this.date != null ? this.date.hashCode() : 0);
        result = (result * 31) + (this.dateTime != null ? this.dateTime.hashCode() : 0);
        return (result * 31) + (this.timeZone != null ? this.timeZone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder().append("End(__typename=").append(this.typename).append(", date=").append(this.date).append(", dateTime=").append(this.dateTime).append(", timeZone=");
        return StringUtil.appendField(result, this.timeZone, ')');
    }
}
