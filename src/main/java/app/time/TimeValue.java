/*
 * Adds nothing to app.calendar.model.TimeValue; the protected constructor leaves construction to
 * subclasses.
 */
package app.time;

/**
 * The start or end of an item as the item classes declare it: a whole day (DateValue) or a moment
 * (DateTimeValue). One type with app.calendar.model.TimeValue, which the item interface names.
 */
public abstract class TimeValue extends app.calendar.model.TimeValue {
    protected TimeValue() {}
}
