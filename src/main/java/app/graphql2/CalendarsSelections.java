/*
 * rootFields is CalendarsQuery.calendarsSelections itself, read once when this class is first
 * initialized.
 */
package app.graphql2;

import java.util.List;

/**
 * Compiled selections of CalendarsQuery: the lists are those that app.graphql2.CalendarsQuery builds from the same document.
 */
public abstract class CalendarsSelections {
    public static final List rootFields = CalendarsQuery.calendarsSelections;
}
