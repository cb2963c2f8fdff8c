/*
 * Two prepared text pieces for showing a date, a weekday and a day-with-month, both required
 * non-null; equality and hashing cover both.
 */
package app.agenda;

import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayDate {
    public final String dateAndMonth;
    public final String dayOfWeek;

    public DisplayDate(String dayOfWeek, String dateAndMonth) {
        Intrinsics.checkNotNullParameter(dayOfWeek, "dayOfWeek");
        Intrinsics.checkNotNullParameter(dateAndMonth, "dateAndMonth");
        this.dayOfWeek = dayOfWeek;
        this.dateAndMonth = dateAndMonth;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayDate)) {
            return false;
        }
        DisplayDate displayDate = (DisplayDate) obj;
        if (!Intrinsics.areEqual(this.dayOfWeek, displayDate.dayOfWeek)) {
            return false;
        }
        if (Intrinsics.areEqual(this.dateAndMonth, displayDate.dateAndMonth)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The dayOfWeek hash times 31, plus the dateAndMonth hash.
        return this.dateAndMonth.hashCode() + (this.dayOfWeek.hashCode() * 31);
    }

    public String toString() {
        return StringUtil.appendField(new StringBuilder("DisplayDate(dayOfWeek=").append(this.dayOfWeek).append(", dateAndMonth="), this.dateAndMonth, ')');
    }
}
