/*
 * Empty action base; only subclasses or this package can construct one.
 */
package app.schedule;

/** An action that the month view sends to its store (ScheduleStore.dispatch): a tapped day (DayTapped). */
public abstract class CalendarAction {
    protected CalendarAction() {}
}
