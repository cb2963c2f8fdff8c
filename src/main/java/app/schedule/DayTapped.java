/*
 * Calendar action reporting that the user tapped one date; it carries only that date, equals
 * another DayTapped with an equal date and prints as DayTapped(date=...).
 */
package app.schedule;

import D8.Intrinsics;
import app.maps.ui.FlowSource;

public final class DayTapped extends CalendarAction {
    public final FlowSource date;

    public DayTapped(FlowSource flowSource) {
        super();
        Intrinsics.checkNotNullParameter(flowSource, "date");
        this.date = flowSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayTapped)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, ((DayTapped) obj).date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the hash of the date's wrapped LocalDate rather than that of the FlowSource itself.
        return this.date.localDate.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder localStringBuilder = new StringBuilder("DayTapped(date=");
        localStringBuilder.append(this.date);
        localStringBuilder.append(')');
        return localStringBuilder.toString();
    }
}
