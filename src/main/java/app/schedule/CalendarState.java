/*
 * Immutable screen state of the calendar: the list of week rows shown for one month. Every update
 * builds a new instance, as DateStateMapper does when the selection changes, and two states are
 * equal when their week lists are.
 */
package app.schedule;

import D8.Intrinsics;

import java.util.List;

public final class CalendarState {
    /**
     * Holds CalendarWeek rows in display order, as built by buildWeeks and copied by
     * DateStateMapper.
     */
    public final List weeks;

    public CalendarState(List weeks) {
        Intrinsics.checkNotNullParameter(weeks, "weeks");
        this.weeks = weeks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CalendarState)) return false;
            if (!Intrinsics.areEqual(this.weeks, ((CalendarState) obj).weeks)) return false;
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.weeks.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("State(weeks=");
        stringBuilder.append(this.weeks);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
