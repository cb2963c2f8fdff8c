/*
 * Four repeat periods; toItemRepeat maps each to a rule and falls back to WEEKLY.
 */
package app.recurrence;

/** How often a repeat comes round, as the repeat editor offers it (in this order). */
public enum Frequency implements RepeatEvent {
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY
}
