/*
 * Holds one event record as an immutable value and exposes it through the Event interface. Each
 * getter returns its nested field under the matching fragment interface type, such as EventStart
 * or EventCalendar. There are eighteen fields: type name, id, title and kind; the icon, category,
 * start, end, series, location, calendar, people, call and sharing parts; a description; and three
 * permission flags. equals compares all eighteen, hashCode folds them in the same order, and
 * toString prints them under the label Node.
 */
package app.graphql;

import app.fragment.Event;
import app.fragment.EventCalendar;
import app.fragment.EventCall;
import app.fragment.EventCategory;
import app.fragment.EventEnd;
import app.fragment.EventLocation;
import app.fragment.EventSeries;
import app.fragment.EventSharing;
import app.fragment.EventStart;
import app.fragment.EventTypeRef;
import app.fragment.Icon;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EventNode2 implements Event {

    /**
     * typename, id, type and title must be non-null for hashCode to work. Every later field may be
     * null.
     */
    public final String typename;
    public final String id;
    public final EventTypeRef type;
    public final String title;
    public final IconEdgeItem icon;
    public final CategoryEdge category;
    public final StartDateRange start;
    public final End end;
    public final Series series;
    public final Location location;
    public final String description;
    public final CalendarEdge5 calendar;
    public final List people;
    public final Call call;
    public final Sharing2 sharing;
    /**
     * These flags are Boolean objects rather than primitives, so each can be null as well as true
     * or false. equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final Boolean canShare;
    public final Boolean canEdit;
    public final Boolean canDelete;

    /**
     * Parameter order differs from field order, because title comes before type here. Four
     * parameters share the String type (typename, id, title, description), so passing them in the
     * wrong order still compiles.
     */
    public EventNode2(
            String typename, String id, String title, EventTypeRef type,
            IconEdgeItem icon, CategoryEdge category, StartDateRange start,
            End end, Series series, Location location, String description,
            CalendarEdge5 calendar, List people, Call call, Sharing2 sharing,
            Boolean canShare, Boolean canEdit, Boolean canDelete
    ) {

        this.typename = typename; this.id = id; this.type = type; this.title = title;
        this.icon = icon; this.category = category; this.start = start; this.end = end;
        this.series = series; this.location = location; this.description = description;
        this.calendar = calendar; this.people = people; this.call = call;
        this.sharing = sharing; this.canShare = canShare;
        this.canEdit = canEdit; this.canDelete = canDelete;
    }

    @Override
    public final String getId() {

        return id;
    }

    @Override
    public final EventTypeRef getType() {

        return type;
    }

    @Override
    public final String getDescription() {

        return description;
    }

    @Override
    public final Boolean getCanDelete() {

        return canDelete;
    }

    @Override
    public final Boolean getCanEdit() {

        return canEdit;
    }

    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof EventNode2)) return false;

        final EventNode2 node = (EventNode2) other;

        // Fields are checked in declaration order, except that title comes before type, and the
        // method returns false at the first mismatch. Intrinsics.areEqual treats two nulls as
        // equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.typename, node.typename)) return false;
        if (!Intrinsics.areEqual(this.id, node.id)) return false;
        if (!Intrinsics.areEqual(this.title, node.title)) return false;
        if (!Intrinsics.areEqual(this.type, node.type)) return false;
        if (!Intrinsics.areEqual(this.icon, node.icon)) return false;
        if (!Intrinsics.areEqual(this.category, node.category)) return false;
        if (!Intrinsics.areEqual(this.start, node.start)) return false;
        if (!Intrinsics.areEqual(this.end, node.end)) return false;
        if (!Intrinsics.areEqual(this.series, node.series)) return false;
        if (!Intrinsics.areEqual(this.location, node.location)) return false;
        if (!Intrinsics.areEqual(this.description, node.description)) return false;
        if (!Intrinsics.areEqual(this.calendar, node.calendar)) return false;
        // The people lists are compared with List.equals, so the size, the order and every element
        // must match.
        if (!Intrinsics.areEqual(this.people, node.people)) return false;
        if (!Intrinsics.areEqual(this.call, node.call)) return false;
        if (!Intrinsics.areEqual(this.sharing, node.sharing)) return false;
        if (!Intrinsics.areEqual(this.canShare, node.canShare)) return false;
        if (!Intrinsics.areEqual(this.canEdit, node.canEdit)) return false;
        if (!Intrinsics.areEqual(this.canDelete, node.canDelete)) return false;

        return true;
    }

    @Override
    public final EventStart getStart() {

        return start;
    }

    @Override
    public final List getPeople() {

        return people;
    }

    @Override
    public final Icon getIcon() {

        // Returns the IconEdgeItem field typed as the Icon interface. The other getters widen
        // their fields the same way.
        return icon;
    }

    @Override
    public final String getTitle() {

        return title;
    }

    @Override
    public final EventEnd getEnd() {

        return end;
    }

    public final int hashCode() {

        // Only the first four fields are hashed without a null check, so a null in any of them
        // throws NullPointerException.
        int result = typename.hashCode();

        result = result * 31 + id.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + type.hashCode();
        // From here on, each nullable field adds 0 when it is null. For example, with every
        // optional field null, the result is the hash of the first four fields multiplied by 31
        // fourteen times, with int wraparound.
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
    public final EventSeries getSeries() {

        return series;
    }

    @Override
    public final EventCall getCall() {

        return call;
    }

    @Override
    public final EventSharing getSharing() {

        return sharing;
    }

    @Override
    public final EventCalendar getCalendar() {

        return calendar;
    }

    @Override
    public final Boolean getCanShare() {

        return canShare;
    }

    @Override
    public final EventCategory getCategory() {

        return category;
    }

    @Override
    public final EventLocation getLocation() {

        return location;
    }

    public final String toString() {

        // Labels the record Node and prints typename under the key __typename.
        return "Node(__typename=" + typename + ", id=" + id + ", title=" + title + ", type=" + type + ", icon=" + icon
                + ", category=" + category + ", start=" + start + ", end=" + end + ", series=" + series
                + ", location=" + location + ", description=" + description + ", calendar=" + calendar
                + ", people=" + people + ", call=" + call + ", sharing=" + sharing + ", canShare=" + canShare
                + ", canEdit=" + canEdit + ", canDelete=" + canDelete + ")";
    }
}
