/*
 * Immutable snapshot of the mini month calendar that ScheduleStore replaces whole on every change,
 * building each new value through copy$default. It also serves as its StoreState: the start date
 * is the selected day, the end date the earliest pickable day, plus the zone. Equality and hashing
 * cover all nine fields, so two snapshots with the same content compare equal.
 */
package app.schedule;

import java.util.List;

/**
 * State of the mini month calendar: the earliest day that may be picked (null for none), the
 * selected day, the zone, the month shown with its name, year text and the short names of the
 * months before and after it, and the weekday labels in the locale's order.
 */
public final class ScheduleState implements StoreState {
    public final app.maps.ui.A_2 earliestSelectableDate;
    public final app.maps.ui.A_2 selectedDate;
    public final app.maps.ui.I_2 timeZone;
    public final MonthPeriod period;
    public final String monthName;
    public final String yearText;
    public final String previousMonth;
    public final String nextMonth;
    /**
     * Raw List; ScheduleStore fills it with DayLabel entries, one per weekday, starting at the
     * locale's first day.
     */
    public final List dayLabels;

    public ScheduleState(app.maps.ui.A_2 earliestSelectableDate, app.maps.ui.A_2 selectedDate, app.maps.ui.I_2 timeZone, MonthPeriod period, String monthName, String yearText, String previousMonth, String nextMonth, List dayLabels) {
        // Every argument except earliestSelectableDate is passed to D8.l.f with its name; the
        // earliest day alone may be null.
        D8.l.f(selectedDate, "selectedDate");
        D8.l.f(timeZone, "timeZone");
        D8.l.f(period, "period");
        D8.l.f(monthName, "monthName");
        D8.l.f(yearText, "yearText");
        D8.l.f(previousMonth, "previousMonth");
        D8.l.f(nextMonth, "nextMonth");
        D8.l.f(dayLabels, "dayLabels");
        this.earliestSelectableDate = earliestSelectableDate;
        this.selectedDate = selectedDate;
        this.timeZone = timeZone;
        this.period = period;
        this.monthName = monthName;
        this.yearText = yearText;
        this.previousMonth = previousMonth;
        this.nextMonth = nextMonth;
        this.dayLabels = dayLabels;
    }

    /** Copy; each set bit of mask (1 for the first field, 2 for the second ...) keeps the old value. */
    public static ScheduleState copy$default(ScheduleState state, app.maps.ui.A_2 earliestSelectableDate, app.maps.ui.A_2 selectedDate, app.maps.ui.I_2 timeZone, MonthPeriod period, String monthName, String yearText, String previousMonth, String nextMonth, List dayLabels, int mask) {
        // Worked mask: ScheduleStore.selectDate passes 0x1fd, every bit but 2, so only
        // selectedDate takes the argument and the other eight fields, whose arguments are null,
        // keep their old values.
        return new ScheduleState(
                (mask & 1) != 0 ? state.earliestSelectableDate : earliestSelectableDate,
                (mask & 2) != 0 ? state.selectedDate : selectedDate,
                (mask & 4) != 0 ? state.timeZone : timeZone,
                (mask & 8) != 0 ? state.period : period,
                (mask & 16) != 0 ? state.monthName : monthName,
                (mask & 32) != 0 ? state.yearText : yearText,
                (mask & 64) != 0 ? state.previousMonth : previousMonth,
                (mask & 128) != 0 ? state.nextMonth : nextMonth,
                (mask & 256) != 0 ? state.dayLabels : dayLabels);
    }

    @Override
    public app.maps.ui.A_2 getStartDate() {
        return selectedDate;
    }

    @Override
    public app.maps.ui.A_2 getEndDate() {
        // Hands back the earliest pickable day, which can be null, so StoreState readers of the
        // end date must allow for it.
        return earliestSelectableDate;
    }

    @Override
    public app.maps.ui.I_2 getTimeZone() {
        return timeZone;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleState)) {
            return false;
        }
        ScheduleState o = (ScheduleState) obj;
        // Fields are compared one by one through D8.l.a in declaration order; the first mismatch
        // ends the check.
        return D8.l.a(earliestSelectableDate, o.earliestSelectableDate) && D8.l.a(selectedDate, o.selectedDate)
                && D8.l.a(timeZone, o.timeZone) && D8.l.a(period, o.period) && D8.l.a(monthName, o.monthName)
                && D8.l.a(yearText, o.yearText) && D8.l.a(previousMonth, o.previousMonth)
                && D8.l.a(nextMonth, o.nextMonth) && D8.l.a(dayLabels, o.dayLabels);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the nine fields in declaration order, null fields included.
        return java.util.Objects.hash(earliestSelectableDate, selectedDate, timeZone, period, monthName, yearText, previousMonth, nextMonth, dayLabels);
    }

    @Override
    public String toString() {
        // The text begins with State( rather than the class's full name.
        return "State(earliestSelectableDate=" + earliestSelectableDate + ", selectedDate=" + selectedDate + ", timeZone=" + timeZone + ", period=" + period + ", monthName=" + monthName + ", yearText=" + yearText + ", previousMonth=" + previousMonth + ", nextMonth=" + nextMonth + ", dayLabels=" + dayLabels + ')';
    }
}
