/*
 * Empty marker subclass; its protected constructor leaves creation to subclasses such as
 * ZeroCount.
 */
package app.schedule;

/**
 * The day marker that {@link Count} extends.
 */
public abstract class CalendarEvent extends DayMarker {
    protected CalendarEvent() {}
}
