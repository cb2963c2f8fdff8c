/*
 * root is the same list object as CreateCalendarMutation's field, bound once when this class
 * loads.
 */
package app.selections;

import app.graphql2.CreateCalendarMutation;
import java.util.List;

/**
 * Compiled selections of CreateCalendarMutation: the lists are those that app.graphql2.CreateCalendarMutation builds from the same document.
 */
public abstract class CreateCalendarSelections {
    public static final List root = CreateCalendarMutation.createCalendarSelections;
}
