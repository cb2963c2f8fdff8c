/*
 * Four repeat intervals, running from day to year, with nothing shorter than a day.
 */
package app.calendar.model;

/** How often a repeating item repeats (DbItemRepeat.frequency); the server's Frequency. */
public enum FocusedField {
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY
}
