/*
 * Every accessor is abstract, so an implementer fills in all eight. The permission flags are boxed
 * Booleans and people is a raw List.
 */
package app.fragment;

import app.calendar.Color2;
import java.util.List;

public interface CalendarEdgeNode {
    Boolean getCanCreate();

    Boolean getCanDelete();

    Boolean getCanEdit();

    Color2 getColor();

    String getId();

    String getName();

    List getPeople();

    CalendarProvider getProvider();
}
