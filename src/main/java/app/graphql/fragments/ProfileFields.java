/*
 * Shares CalendarSelections.profileSelections as root: the same list object, taken when this class
 * initializes.
 */
package app.graphql.fragments;

import java.util.List;

/**
 * Selections of the ProfileFields fragment, as CalendarSelections builds them.
 */
public abstract class ProfileFields {
    public static final List root = CalendarSelections.profileSelections;
}
