/*
 * Carries no fields of its own; it ties both subclasses to EventDate and DateSource.
 */
package app.calendar.model;

/**
 * The start or end of an item: a whole day ({@link DateValue}) or a moment ({@link DateTimeValue}).
 */
public abstract class TimeValue extends date.EventDate implements dates.DateSource {
    protected TimeValue() {}
}
