/*
 * Immutable value holding one calendar event, exposed through the Event interface, whose getters
 * hand back the stored fields typed as their fragment interfaces. equals compares all eighteen
 * fields in declaration order, hashCode folds them in the same order with factor 31, and toString
 * prints them all, so these three must change together when a field is added. In hashCode,
 * typename and type are dereferenced directly and must be non-null. id and title go through
 * HashUtil.combine, and every later field is null-guarded and counts as 0 when null.
 */
package app.graphql;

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
import app.support.HashUtil;
import java.util.List;

public final class CalendarEvent implements Event {
    /**
     * Printed as __typename by toString and part of equality and hashing, so two events with
     * identical data but a different typename are unequal.
     */
    public final String typename;
    public final String id;
    public final String title;
    /**
     * Must be non-null, because hashCode calls its hashCode without a guard; getType returns it
     * widened to EventType.
     */
    public final TypeRef type;
    public final ContactIconNode icon;
    public final CategoryRef category;
    public final Start2 start;
    public final EndTime3 end;
    public final SeriesEdge series;
    public final Location5 location;
    public final String description;
    public final Calendar3 calendar;
    /**
     * Raw list stored without a copy; getPeople returns this same instance, so a caller that
     * modifies it changes this event's equality and hash.
     */
    public final List people;
    public final CallInfo call;
    public final SharingSettings sharing;
    /**
     * Nullable permission flags: null stays distinct from false in equals, and null hashes as 0
     * while false hashes as 1237.
     */
    public final Boolean canShare;
    public final Boolean canEdit;
    public final Boolean canDelete;

    /**
     * Stores every argument as given, with no checks or copies; the argument order matches the
     * field order used by equals, hashCode and toString.
     */
    public CalendarEvent(String typename, String id, String title, TypeRef typeRef, ContactIconNode iconNode, CategoryRef categoryRef, Start2 start2, EndTime3 endTime3, SeriesEdge seriesEdge, Location5 locationRef, String description, Calendar3 calendarRef, List peopleEdges, CallInfo callInfo, SharingSettings sharingSettings, Boolean canShare, Boolean canEdit, Boolean canDelete) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.type = typeRef;
        this.icon = iconNode;
        this.category = categoryRef;
        this.start = start2;
        this.end = endTime3;
        this.series = seriesEdge;
        this.location = locationRef;
        this.description = description;
        this.calendar = calendarRef;
        this.people = peopleEdges;
        this.call = callInfo;
        this.sharing = sharingSettings;
        this.canShare = canShare;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
    }

    @Override // app.fragment.Event
    public final String getId() {
        return this.id;
    }

    @Override // app.fragment.Event
    public final EventType getType() {
        return this.type;
    }

    @Override // app.fragment.Event
    public final String getDescription() {
        return this.description;
    }

    @Override // app.fragment.Event
    public final Boolean getCanDelete() {
        return this.canDelete;
    }

    @Override // app.fragment.Event
    public final Boolean getCanEdit() {
        return this.canEdit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent calendarEvent = (CalendarEvent) other;
        // Each field pair is passed to D8.l.a in declaration order, and the first false result
        // returns false, so later fields are not examined.
        if (!D8.l.a(this.typename, calendarEvent.typename) || !D8.l.a(this.id, calendarEvent.id) || !D8.l.a(this.title, calendarEvent.title) || !D8.l.a(this.type, calendarEvent.type) || !D8.l.a(this.icon, calendarEvent.icon) || !D8.l.a(this.category, calendarEvent.category) || !D8.l.a(this.start, calendarEvent.start) || !D8.l.a(this.end, calendarEvent.end) || !D8.l.a(this.series, calendarEvent.series) || !D8.l.a(this.location, calendarEvent.location) || !D8.l.a(this.description, calendarEvent.description) || !D8.l.a(this.calendar, calendarEvent.calendar) || !D8.l.a(this.people, calendarEvent.people) || !D8.l.a(this.call, calendarEvent.call) || !D8.l.a(this.sharing, calendarEvent.sharing) || !D8.l.a(this.canShare, calendarEvent.canShare) || !D8.l.a(this.canEdit, calendarEvent.canEdit) || !D8.l.a(this.canDelete, calendarEvent.canDelete)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the stored Start2 widened to StartBounds; no conversion or copy happens, as with
     * every other getter here.
     */
    @Override // app.fragment.Event
    public final StartBounds getStart() {
        return this.start;
    }

    @Override // app.fragment.Event
    public final List getPeople() {
        return this.people;
    }

    @Override // app.fragment.Event
    public final Icon getIcon() {
        return this.icon;
    }

    @Override // app.fragment.Event
    public final String getTitle() {
        return this.title;
    }

    @Override // app.fragment.Event
    public final EndBounds getEnd() {
        return this.end;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with typename times 31, then folds in id and title through
        // HashUtil.combine with the same factor 31; a null typename throws NullPointerException
        // here.
        int combined = HashUtil.combine(HashUtil.combine(this.typename.hashCode() * 31, 31, this.id), 31, this.title);
        // type is added without a null check; after this, each step adds one field's hash, or 0
        // when that field is null, and multiplies the sum by 31.
        int withType = (this.type.hashCode() + combined) * 31;
        ContactIconNode iconNode = this.icon;
        int withIcon = (withType + (iconNode == null ? 0 : iconNode.hashCode())) * 31;
        CategoryRef categoryRef = this.category;
        int withCategory = (withIcon + (categoryRef == null ? 0 : categoryRef.hashCode())) * 31;
        Start2 start2 = this.start;
        int withStart = (withCategory + (start2 == null ? 0 : start2.hashCode())) * 31;
        EndTime3 endTime3 = this.end;
        int withEnd = (withStart + (endTime3 == null ? 0 : endTime3.hashCode())) * 31;
        SeriesEdge seriesEdge = this.series;
        int withSeries = (withEnd + (seriesEdge == null ? 0 : seriesEdge.hashCode())) * 31;
        Location5 location = this.location;
        int withLocation = (withSeries + (location == null ? 0 : location.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withLocation + (description == null ? 0 : description.hashCode())) * 31;
        Calendar3 calendar = this.calendar;
        int withCalendar = (withDescription + (calendar == null ? 0 : calendar.hashCode())) * 31;
        List people = this.people;
        int withPeople = (withCalendar + (people == null ? 0 : people.hashCode())) * 31;
        CallInfo callInfo = this.call;
        int withCall = (withPeople + (callInfo == null ? 0 : callInfo.hashCode())) * 31;
        SharingSettings sharingSettings = this.sharing;
        int withSharing = (withCall + (sharingSettings == null ? 0 : sharingSettings.hashCode())) * 31;
        Boolean canShare = this.canShare;
        int withCanShare = (withSharing + (canShare == null ? 0 : canShare.hashCode())) * 31;
        Boolean canEdit = this.canEdit;
        int withCanEdit = (withCanShare + (canEdit == null ? 0 : canEdit.hashCode())) * 31;
        Boolean canDelete = this.canDelete;
        // The last field is added without a trailing multiply; for example, with all earlier
        // fields fixed, canDelete null, TRUE and FALSE add 0, 1231 and 1237, so the three states
        // give different hashes.
        return withCanEdit + (canDelete != null ? canDelete.hashCode() : 0);
    }

    /**
     * Hands back the stored SeriesEdge as the Series interface; it may be null, since the
     * constructor accepts any value.
     */
    @Override // app.fragment.Event
    public final Series getSeries() {
        return this.series;
    }

    @Override // app.fragment.Event
    public final Call getCall() {
        return this.call;
    }

    @Override // app.fragment.Event
    public final Sharing getSharing() {
        return this.sharing;
    }

    @Override // app.fragment.Event
    public final Calendar2 getCalendar() {
        return this.calendar;
    }

    @Override // app.fragment.Event
    public final Boolean getCanShare() {
        return this.canShare;
    }

    @Override // app.fragment.Event
    public final Category getCategory() {
        return this.category;
    }

    @Override // app.fragment.Event
    public final Location getLocation() {
        return this.location;
    }

    @Override
    public final String toString() {
        // Labels the output Node rather than the class name and prints every field, with nested
        // objects through their own toString and null fields as null.
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", series=");
        sb.append(this.series);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", calendar=");
        sb.append(this.calendar);
        sb.append(", people=");
        sb.append(this.people);
        sb.append(", call=");
        sb.append(this.call);
        sb.append(", sharing=");
        sb.append(this.sharing);
        sb.append(", canShare=");
        sb.append(this.canShare);
        sb.append(", canEdit=");
        sb.append(this.canEdit);
        sb.append(", canDelete=");
        sb.append(this.canDelete);
        sb.append(')');
        return sb.toString();
    }

}
