/*
 * Holds a selected date together with a time zone, both required non-null. withDate makes a copy
 * with a new date and the same zone. Equality compares zone, then date.
 */
package app.agenda;

import kotlin.jvm.internal.Intrinsics;

public final class DateSelection {
    public final app.maps.ui.A_2 date;
    public final app.maps.ui.I_2 timeZone;

    /** The selected day (read as selectedDate by the agenda screen). */
    public final app.maps.ui.A_2 getSelectedDate() { return date; }

    public DateSelection(app.maps.ui.A_2 date, app.maps.ui.I_2 timeZone) {
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        Intrinsics.checkNotNullParameter(date, "date");
        this.timeZone = timeZone;
        this.date = date;
    }

    /**
     * Returns a new instance and leaves this one unchanged. A null selection fails at getClass
     * before anything is built.
     */
    public static DateSelection withDate(DateSelection dateSelection, app.maps.ui.A_2 date) {
        app.maps.ui.I_2 timeZone = dateSelection.timeZone;
        dateSelection.getClass();
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        Intrinsics.checkNotNullParameter(date, "date");
        return new DateSelection(date, timeZone);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateSelection)) {
            return false;
        }
        DateSelection dateSelection = (DateSelection) obj;
        if (!Intrinsics.areEqual(this.timeZone, dateSelection.timeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, dateSelection.date)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Reads date.i and timeZone.a directly, so those members must be non-null. The result is
        // the zone part times 31 plus the date part.
        return this.date.i.hashCode() + (this.timeZone.a.hashCode() * 31);
    }

    public String toString() {
        // Prints the label Selection, with the zone first.
        return "Selection(timeZone=" + this.timeZone + ", date=" + this.date + ")";
    }
}
