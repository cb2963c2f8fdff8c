/*
 * There are only two sources, and DEFAULT is the same object as CALENDAR, so DEFAULT == CALENDAR
 * holds.
 */
package app.calendar.data;

/** What gives an item its colour in the agenda: its calendar's colour or its category's. */
public enum ColorSource {
    CALENDAR,
    CATEGORY;

    /** The source while none is stored (the item form's starting value). */
    public static final ColorSource DEFAULT = CALENDAR;
}
