/*
 * Points root at CalendarSelections.itemTypeSelections, read once when this class initializes.
 */
package app.graphql.fragments;

import java.util.List;

/**
 * Selections of the ItemTypeFields fragment, as CalendarSelections builds them.
 */
public abstract class ItemTypeFields {
    public static final List root = CalendarSelections.itemTypeSelections;
}
