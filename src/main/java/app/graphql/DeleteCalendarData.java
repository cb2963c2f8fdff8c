/*
 * Wraps one deleteCalendar result while implementing C_2, with equality and hash based on that
 * single field.
 */
package app.graphql;

import b3.C_2;
import java.util.Objects;

public final class DeleteCalendarData implements C_2 {
    public final CalendarDeletion deleteCalendar;

    public DeleteCalendarData(CalendarDeletion deleteCalendar) {
        this.deleteCalendar = deleteCalendar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteCalendarData)) {
            return false;
        }
        if (Objects.equals(this.deleteCalendar, ((DeleteCalendarData) obj).deleteCalendar)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        CalendarDeletion deleteCalendar = this.deleteCalendar;
        // A null deleteCalendar hashes to 0, consistent with equals, where two null fields compare
        // equal through Objects.equals.
        return deleteCalendar == null ? 0 : deleteCalendar.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label Data, not the class name.
        return "Data(deleteCalendar=" + this.deleteCalendar + ")";
    }
}
