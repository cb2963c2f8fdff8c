/*
 * Immutable record of one event with eighteen fields: type name, id and title, then type, icon,
 * category, start, end, series, location, description, calendar, people, call, sharing and three
 * nullable permission flags. It implements the Event interface, and each getter returns its stored
 * field widened to the interface type, such as TypeEdge as EventType or CalendarEdge4 as
 * Calendar2. toString, hashCode and equals visit the fields in constructor order, so a new field
 * must be added in all four places.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.fragment.Calendar2;
import app.fragment.Call;
import app.fragment.Category;
import app.fragment.EndBounds;
import app.fragment.Event;
import app.fragment.EventType;
import app.fragment.Icon;
import app.fragment.Location;
import app.fragment.Series;
import app.fragment.Sharing;
import app.fragment.StartBounds;
import java.util.List;

public final class EventNode implements Event {

    public final String typename;
    public final String id;
    public final String title;
    public final TypeEdge type;
    public final Icon11 icon;
    public final Category4 category;
    /**
     * Typed as StartTimeSchedule but handed out as StartBounds by getStart.
     */
    public final StartTimeSchedule start;
    public final EndTime2 end;
    public final ItemSeries series;
    public final LocationNode3 location;
    public final String description;
    public final CalendarEdge4 calendar;
    /**
     * Raw List with no element type, stored exactly as passed.
     */
    public final List people;
    public final Call4 call;
    public final ItemSharing sharing;
    /**
     * Boxed Booleans, so each permission may be true, false or null.
     */
    public final Boolean canShare;
    public final Boolean canEdit;
    public final Boolean canDelete;

    /**
     * No argument is checked, so nulls are stored as passed. hashCode later requires typename, id,
     * title and type to be non-null.
     */
    public EventNode(String typename, String id, String title, TypeEdge type, Icon11 icon,
                     Category4 category, StartTimeSchedule start,
                     EndTime2 end, ItemSeries series, LocationNode3 location,
                     String description, CalendarEdge4 calendar,
                     List people, Call4 call,
                     ItemSharing sharing,
                     Boolean canShare, Boolean canEdit, Boolean canDelete) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.type = type;
        this.icon = icon;
        this.category = category;
        this.start = start;
        this.end = end;
        this.series = series;
        this.location = location;
        this.description = description;
        this.calendar = calendar;
        this.people = people;
        this.call = call;
        this.sharing = sharing;
        this.canShare = canShare;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
    }

    @Override
    public String getId() { return id; }

    @Override
    public String getTitle() { return title; }

    @Override
    public EventType getType() { return type; }

    @Override
    public Icon getIcon() { return icon; }

    @Override
    public Category getCategory() { return category; }

    /**
     * Start and end are independent nullable objects, and nothing here checks how they relate to
     * each other.
     */
    @Override
    public StartBounds getStart() { return start; }

    @Override
    public EndBounds getEnd() { return end; }

    @Override
    public Series getSeries() { return series; }

    @Override
    public Location getLocation() { return location; }

    @Override
    public String getDescription() { return description; }

    /**
     * CalendarEdge3 in this package also implements Calendar2, with a different node type, so
     * callers of getCalendar should rely only on the interface.
     */
    @Override
    public Calendar2 getCalendar() { return calendar; }

    @Override
    public List getPeople() { return people; }

    @Override
    public Call getCall() { return call; }

    @Override
    public Sharing getSharing() { return sharing; }

    @Override
    public Boolean getCanShare() { return canShare; }

    @Override
    public Boolean getCanEdit() { return canEdit; }

    @Override
    public Boolean getCanDelete() { return canDelete; }

    @Override
    public String toString() {
        // The type name prints under the key __typename, and the output starts with Node( as it
        // does in CalendarNode2 and TagNode, so the label alone does not tell these apart in logs.
        return new StringBuilder("Node(__typename=").append(typename).append(", id=").append(id).append(", title=")
                .append(title).append(", type=").append(type).append(", icon=").append(icon).append(", category=")
                .append(category).append(", start=").append(start).append(", end=").append(end).append(", series=")
                .append(series).append(", location=").append(location).append(", description=").append(description)
                .append(", calendar=").append(calendar).append(", people=").append(people).append(", call=").append(call)
                .append(", sharing=").append(sharing).append(", canShare=").append(canShare).append(", canEdit=")
                .append(canEdit).append(", canDelete=").append(canDelete).append(')').toString();
    }

    @Override
    public int hashCode() {
        // The four leading fields, typename, id, title and type, are hashed directly and throw
        // NullPointerException if null. The remaining fourteen each add 0 when null. So with only
        // those four set, the result is the four-field fold multiplied by 31 fourteen more times,
        // wrapping on int overflow.
        int result = typename.hashCode();
        result = result * 31 + id.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + (icon == null ? 0 : icon.hashCode());
        result = result * 31 + (category == null ? 0 : category.hashCode());
        result = result * 31 + (start == null ? 0 : start.hashCode());
        result = result * 31 + (end == null ? 0 : end.hashCode());
        result = result * 31 + (series == null ? 0 : series.hashCode());
        result = result * 31 + (location == null ? 0 : location.hashCode());
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + (calendar == null ? 0 : calendar.hashCode());
        result = result * 31 + (people == null ? 0 : people.hashCode());
        result = result * 31 + (call == null ? 0 : call.hashCode());
        result = result * 31 + (sharing == null ? 0 : sharing.hashCode());
        result = result * 31 + (canShare == null ? 0 : canShare.hashCode());
        result = result * 31 + (canEdit == null ? 0 : canEdit.hashCode());
        result = result * 31 + (canDelete == null ? 0 : canDelete.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventNode)) return false;
        EventNode that = (EventNode) other;
        // Every field goes through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals on the first value. The check returns false at the first
        // mismatch.
        if (!Intrinsics.areEqual(typename, that.typename)) return false;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(type, that.type)) return false;
        if (!Intrinsics.areEqual(icon, that.icon)) return false;
        if (!Intrinsics.areEqual(category, that.category)) return false;
        if (!Intrinsics.areEqual(start, that.start)) return false;
        if (!Intrinsics.areEqual(end, that.end)) return false;
        if (!Intrinsics.areEqual(series, that.series)) return false;
        if (!Intrinsics.areEqual(location, that.location)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (!Intrinsics.areEqual(calendar, that.calendar)) return false;
        if (!Intrinsics.areEqual(people, that.people)) return false;
        if (!Intrinsics.areEqual(call, that.call)) return false;
        if (!Intrinsics.areEqual(sharing, that.sharing)) return false;
        if (!Intrinsics.areEqual(canShare, that.canShare)) return false;
        if (!Intrinsics.areEqual(canEdit, that.canEdit)) return false;
        if (!Intrinsics.areEqual(canDelete, that.canDelete)) return false;
        return true;
    }
}
