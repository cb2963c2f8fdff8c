/*
 * Wraps one item, as it was first read, in a final Object field that only the constructor sets.
 */
package app.calendar.model;

/**
 * An entry of another version's item cache (app.home.compose.MutateContinuation 10 maps each entry to the item it
 * was made from): the item as it was first read.
 */
public final class EventItemEntry {
    public final Object originalEventItem;

    public EventItemEntry(Object originalEventItem) {
        this.originalEventItem = originalEventItem;
    }
}
