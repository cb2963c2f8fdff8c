/*
 * Wraps one createCalendar result while implementing C_2, with equality and hash based on that
 * single field.
 */
package app.graphql;

import b3.C_2;
import java.util.Objects;

public final class CreateCalendarData implements C_2 {
    public final CalendarCreation createCalendar;

    public CreateCalendarData(CalendarCreation createCalendar) {
        this.createCalendar = createCalendar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCalendarData)) {
            return false;
        }
        if (Objects.equals(this.createCalendar, ((CreateCalendarData) obj).createCalendar)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        CalendarCreation createCalendar = this.createCalendar;
        // A null createCalendar hashes to 0, which matches equals, where Objects.equals treats two
        // null fields as equal.
        return createCalendar == null ? 0 : createCalendar.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label Data, not the class name.
        return "Data(createCalendar=" + this.createCalendar + ")";
    }
}
