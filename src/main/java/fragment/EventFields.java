/*
 * Describes an event through one getter per field: identity, title and description, timing, place,
 * people, category, icon and sharing. The three permission flags are boxed Booleans and so can be
 * null, and getPeople returns a raw List.
 */
package fragment;

import app.fragment.EventType;
import java.util.List;

public interface EventFields {
    CalendarFields getCalendar();

    CallFields getCall();

    Boolean getCanDelete();

    Boolean getCanEdit();

    Boolean getCanShare();

    CategoryFields getCategory();

    String getDescription();

    EndFields getEnd();

    IconFields getIcon();

    String getId();

    LocationFields getLocation();

    List getPeople();

    SeriesFields getSeries();

    SharingFields getSharing();

    StartFields getStart();

    String getTitle();

    EventType getType();
}
