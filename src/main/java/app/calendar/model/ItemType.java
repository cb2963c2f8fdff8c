/*
 * Two kinds, matching EventItem's two subclasses, Event and BlockedOut.
 */
package app.calendar.model;

/**
 * The kind of a calendar item: an event, or a blocked-out span of time.
 */
public enum ItemType {
    EVENT,
    BLOCKED_OUT
}
