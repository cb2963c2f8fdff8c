/*
 * Points root at the same list object as CalendarSelections.eventSelections.
 */
package app.graphql.fragments;

import java.util.List;

/**
 * Selections of the ItemFields fragment, as CalendarSelections builds them.
 */
public abstract class ItemFields {
    public static final List root = CalendarSelections.eventSelections;
}
