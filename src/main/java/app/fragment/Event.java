/*
 * Every accessor is abstract, so an implementer supplies all seventeen. Most return marker types
 * such as EventCalendar and EventStart, which declare nothing, so their fields are reached only
 * through subtypes like StartBounds.
 */
package app.fragment;

import java.util.List;

public interface Event {
    EventCalendar getCalendar();

    EventCall getCall();

    Boolean getCanDelete();

    Boolean getCanEdit();

    Boolean getCanShare();

    EventCategory getCategory();

    String getDescription();

    EventEnd getEnd();

    EventIcon getIcon();

    String getId();

    EventLocation getLocation();

    List getPeople();

    EventSeries getSeries();

    EventSharing getSharing();

    EventStart getStart();

    String getTitle();

    EventTypeRef getType();
}
