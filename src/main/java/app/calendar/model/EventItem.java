/*
 * Declares the fields every calendar item exposes as abstract getters, so code can read an Event
 * or a BlockedOut through one type. Because it is sealed with a permits list, no other subclass
 * can exist, and a switch over it needs only those two cases. The class itself holds no state.
 */
package app.calendar.model;

import java.util.List;

/**
 * An item of the user's calendars as the app keeps it: an {@link Event} or a {@link BlockedOut}
 * time. Both hold the same fields.
 */
public abstract sealed class EventItem permits Event, BlockedOut {
    protected EventItem() {}

    public abstract String getId();

    public abstract String getSeriesId();

    public abstract String getTitle();

    public abstract TimeValue getStart();

    public abstract TimeValue getEnd();

    public abstract DbItemRepeat getRecurrence();

    public abstract String getRecurrenceDescription();

    public abstract String getIconName();

    public abstract Category getCategory();

    public abstract Call getCall();

    public abstract DbLocation getLocation();

    public abstract String getDescription();

    public abstract CalendarItem getCalendar();

    public abstract String getUrl();

    public abstract Permissions getPermissions();

    public abstract List getPeople();

    public abstract Integer getReminder();
}
