/*
 * Models a calendar event as an immutable value that serves the EventItem getters directly from
 * sixteen stored fields. The reminder is not stored: getReminder returns 10 for every instance.
 * equals, hashCode and toString include that constant in the reminder slot, so they agree with the
 * getter. The people list and the other references are kept as passed, without copying.
 */
package app.calendar.model;

import app.hashing.HashCombiner;
import app.text.ToStringHelpers;
import app.time.TimeValue;
import java.util.List;

/**
 * Overrides the EventItem accessors; the fields are public and final, so callers can also read
 * them directly.
 */
public final class Event extends EventItem {
    public final String id;
    public final String seriesId;
    public final String title;
    public final TimeValue start;
    public final TimeValue end;
    public final DbItemRepeat recurrence;
    public final String recurrenceDescription;
    public final String iconName;
    public final Category category;
    public final Call call;
    public final DbLocation location;
    public final String description;
    public final CalendarItem calendar;
    public final String url;
    public final Permissions permissions;
    /**
     * Stored without copying; changes made later to the passed list show up in equals and
     * hashCode.
     */
    public final List people;

    /**
     * Apart from the D8.l.f calls on id and title, the arguments are stored unchecked; start, end,
     * permissions and people still need to be non-null, since hashCode calls their hashCode
     * without a guard.
     */
    public Event(String id, String seriesId, String title, TimeValue start, TimeValue end, DbItemRepeat recurrence, String recurrenceDescription, String iconName, Category category, Call call, DbLocation location, String description, CalendarItem calendar, String url, Permissions permissions, List people) {
        D8.l.f(id, "id");
        D8.l.f(title, "title");
        this.id = id;
        this.seriesId = seriesId;
        this.title = title;
        this.start = start;
        this.end = end;
        this.recurrence = recurrence;
        this.recurrenceDescription = recurrenceDescription;
        this.iconName = iconName;
        this.category = category;
        this.call = call;
        this.location = location;
        this.description = description;
        this.calendar = calendar;
        this.url = url;
        this.permissions = permissions;
        this.people = people;
    }

    @Override
    public final CalendarItem getCalendar() {
        return this.calendar;
    }

    @Override
    public final Call getCall() {
        return this.call;
    }

    @Override
    public final Category getCategory() {
        return this.category;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final TimeValue getEnd() {
        return this.end;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        // Two events are equal only when all sixteen fields match; the reminder is the same
        // constant for every event and never separates them.
        return D8.l.a(this.id, event.id) && D8.l.a(this.seriesId, event.seriesId) && D8.l.a(this.title, event.title) && D8.l.a(this.start, event.start) && D8.l.a(this.end, event.end) && D8.l.a(this.recurrence, event.recurrence) && D8.l.a(this.recurrenceDescription, event.recurrenceDescription) && Integer.valueOf(10).equals(10) && D8.l.a(this.iconName, event.iconName) && D8.l.a(this.category, event.category) && D8.l.a(this.call, event.call) && D8.l.a(this.location, event.location) && D8.l.a(this.description, event.description) && D8.l.a(this.calendar, event.calendar) && D8.l.a(this.url, event.url) && D8.l.a(this.permissions, event.permissions) && D8.l.a(this.people, event.people);
    }

    @Override
    public final String getIconName() {
        return this.iconName;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final DbLocation getLocation() {
        return this.location;
    }

    @Override
    public final String getSeriesId() {
        return this.seriesId;
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field; with an id hash of
        // 2 and a null seriesId, the value passed to addString for title is (62 + 0) * 31 = 1922.
        int hashCode = this.id.hashCode() * 31;
        String seriesId = this.seriesId;
        int titleHash = HashCombiner.addString((hashCode + (seriesId == null ? 0 : seriesId.hashCode())) * 31, 31, this.title);
        TimeValue start = this.start;
        int hashCode2 = (start.hashCode() + titleHash) * 31;
        TimeValue end = this.end;
        int hashCode3 = (end.hashCode() + hashCode2) * 31;
        DbItemRepeat recurrence = this.recurrence;
        // From here on, recurrence, recurrenceDescription, category, call, location, calendar and
        // url are checked for null and contribute 0 in that case.
        int hashCode4 = (hashCode3 + (recurrence == null ? 0 : recurrence.hashCode())) * 31;
        String recurrenceDescription = this.recurrenceDescription;
        int hashCode5 = (hashCode4 + (recurrenceDescription == null ? 0 : recurrenceDescription.hashCode())) * 31;
        // The constant 10 stands for the reminder here, in the same place it has in equals and
        // toString.
        hashCode5 = HashCombiner.addString((hashCode5 + 10) * 31, 31, this.iconName);
        Category category = this.category;
        int hashCode6 = (hashCode5 + (category == null ? 0 : category.hashCode())) * 31;
        Call call = this.call;
        int hashCode7 = (hashCode6 + (call == null ? 0 : call.hashCode())) * 31;
        DbLocation location = this.location;
        int descriptionHash = HashCombiner.addString((hashCode7 + (location == null ? 0 : location.hashCode())) * 31, 31, this.description);
        CalendarItem calendar = this.calendar;
        int hashCode8 = (descriptionHash + (calendar == null ? 0 : calendar.hashCode())) * 31;
        String url = this.url;
        // permissions and people close the hash; both are dereferenced without a null check.
        return this.people.hashCode() + ((this.permissions.hashCode() + ((hashCode8 + (url != null ? url.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final List getPeople() {
        return this.people;
    }

    @Override
    public final Permissions getPermissions() {
        return this.permissions;
    }

    @Override
    public final DbItemRepeat getRecurrence() {
        return this.recurrence;
    }

    @Override
    public final String getRecurrenceDescription() {
        return this.recurrenceDescription;
    }

    @Override
    public final Integer getReminder() {
        // Fixed at 10; the constructor takes no reminder, so this cannot vary between events.
        return 10;
    }

    @Override
    public final TimeValue getStart() {
        return this.start;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Event(id=");
        sb.append(this.id);
        sb.append(", seriesId=");
        sb.append(this.seriesId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", recurrence=");
        sb.append(this.recurrence);
        sb.append(", recurrenceDescription=");
        sb.append(this.recurrenceDescription);
        sb.append(", reminder=");
        // The literal 10 is printed so the text matches getReminder.
        sb.append(10);
        sb.append(", iconName=");
        sb.append(this.iconName);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", call=");
        sb.append(this.call);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", calendar=");
        sb.append(this.calendar);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", people=");
        // people comes last, and appendListAndClose finishes the string with ')'.
        return ToStringHelpers.appendListAndClose(sb, this.people, ')');
    }
}
