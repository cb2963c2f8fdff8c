/*
 * Seven constants in Monday-first order, so ordinal 0 is MONDAY.
 */
package app.model;

/** A day of a weekly repeat (app.model.Weekly.days), Monday to Sunday. */
public enum WeekDay {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
