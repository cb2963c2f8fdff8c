/*
 * Subclasses give the interval; toRecurrence copies it unchanged into the stored rule.
 */
package app.repeat;

/** How often a repeating item repeats (Daily, Weekly, Monthly, Yearly in app.model): every interval units. */
public abstract class RepeatRule {
    public abstract int getInterval();
}
