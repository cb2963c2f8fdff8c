/*
 * Three ways a series can end; RepeatAction and the repeat conversions switch on them.
 */
package app.recurrence;

/** How a repeating item's series ends: never, after a number of occurrences, or on a date. */
public enum EndType {
    NEVER,
    AFTER_OCCURRENCES,
    ON_DATE
}
