/*
 * Seven days, starting with Monday; unlike the schema's WeekDay it has no NONE or UNKNOWN__.
 */
package app.calendar.model;

/** A day of the week in a repeat rule (DbItemRepeat.weeklyDays, weekStart); the server's WeekDay. */
public enum Weekday {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
