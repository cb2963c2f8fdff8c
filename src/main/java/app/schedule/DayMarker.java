/*
 * Empty base of the per-day markers; only subclasses or this package construct it.
 */
package app.schedule;

/**
 * What the month view shows under a day: a {@link Count} of the events on it, or {@link ZeroCount}.
 */
public abstract class DayMarker {
    protected DayMarker() {}
}
