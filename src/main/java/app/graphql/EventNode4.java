/*
 * Immutable event record built from a GraphQL response, covering identity, title, type, icon,
 * category, start and end, series, location, description, calendar, people, call details, sharing
 * and three permission flags. It implements the Event fragment, so callers read it through
 * interface getters, each of which returns one field typed as its fragment interface. Equality
 * compares all eighteen fields, hashing folds them in constructor order, and toString prints them
 * in that same order. Adding a field therefore means updating the constructor, equals, hashCode
 * and toString together.
 */
package app.graphql;

import app.fragment.Calendar2;
import app.fragment.Call;
import app.fragment.EndBounds;
import app.fragment.Event;
import app.fragment.EventType;
import app.fragment.Icon;
import app.fragment.Location;
import app.fragment.Series;
import app.fragment.Sharing;
import app.fragment.StartBounds;
import app.util.HashUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * typename and type are hashed without null checks, so they must be set; every other field may be
 * null.
 */
public final class EventNode4 implements Event {
    public final CalendarEdge2 calendar;
    public final ProviderCall call;
    public final Boolean canDelete;
    public final Boolean canEdit;
    public final Boolean canShare;
    public final Category category;
    public final String description;
    public final EndTime end;
    public final String id;
    /**
     * Stored as iconValue but exposed through getIcon and printed under the key icon.
     */
    public final Icon3 iconValue;
    public final LocationData location;
    /**
     * Raw list whose element type is not fixed here; getPeople hands out this same reference.
     */
    public final List people;
    public final Series3 series;
    public final Sharing4 sharing;
    public final StartSlot start;
    public final String title;
    public final TypeRef2 type;
    public final String typename;

    /**
     * Parameter order is typename, id, title, type, icon, category, start, end, series, location,
     * description, calendar, people, call, sharing, canShare, canEdit, canDelete. Several
     * neighbours share a type (String, Boolean), so swapping them still compiles.
     */
    public EventNode4(String str, String str2, String str3, TypeRef2 typeRef2, Icon3 icon3, Category category, StartSlot startSlot, EndTime endTime, Series3 series3, LocationData locationData, String str4, CalendarEdge2 calendarEdge2, List list, ProviderCall providerCall, Sharing4 sharing4, Boolean bool, Boolean bool2, Boolean bool3) {
        this.typename = str;
        this.id = str2;
        this.title = str3;
        this.type = typeRef2;
        this.iconValue = icon3;
        this.category = category;
        this.start = startSlot;
        this.end = endTime;
        this.series = series3;
        this.location = locationData;
        this.description = str4;
        this.calendar = calendarEdge2;
        this.people = list;
        this.call = providerCall;
        this.sharing = sharing4;
        // The three permission flags are Boolean objects, so null is a third state distinct from
        // true and false and is kept as such through equals, hashCode and toString.
        this.canShare = bool;
        this.canEdit = bool2;
        this.canDelete = bool3;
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

    @Override // app.fragment.Event
    public final StartBounds getStart() {
        return this.start;
    }

    /**
     * Returns iconValue; the getter name and the field name differ.
     */
    @Override // app.fragment.Event
    public final Icon getIcon() {
        return this.iconValue;
    }

    @Override // app.fragment.Event
    public final String getTitle() {
        return this.title;
    }

    @Override // app.fragment.Event
    public final EndBounds getEnd() {
        return this.end;
    }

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

    /**
     * Fully qualified because the field type Category resolves to the class of that name in this
     * package, which must itself implement the fragment interface returned here.
     */
    @Override // app.fragment.Event
    public final app.fragment.Category getCategory() {
        return this.category;
    }

    @Override // app.fragment.Event
    public final Location getLocation() {
        return this.location;
    }

    @Override // app.fragment.Event
    public final List getPeople() {
        return this.people;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventNode4)) {
            return false;
        }
        EventNode4 eventNode4 = (EventNode4) obj;
        // Every field is compared with null-tolerant equality, including the Boolean flags, so a
        // null flag matches only another null.
        return Intrinsics.areEqual(this.typename, eventNode4.typename) && Intrinsics.areEqual(this.id, eventNode4.id) && Intrinsics.areEqual(this.title, eventNode4.title) && Intrinsics.areEqual(this.type, eventNode4.type) && Intrinsics.areEqual(this.iconValue, eventNode4.iconValue) && Intrinsics.areEqual(this.category, eventNode4.category) && Intrinsics.areEqual(this.start, eventNode4.start) && Intrinsics.areEqual(this.end, eventNode4.end) && Intrinsics.areEqual(this.series, eventNode4.series) && Intrinsics.areEqual(this.location, eventNode4.location) && Intrinsics.areEqual(this.description, eventNode4.description) && Intrinsics.areEqual(this.calendar, eventNode4.calendar) && Intrinsics.areEqual(this.people, eventNode4.people) && Intrinsics.areEqual(this.call, eventNode4.call) && Intrinsics.areEqual(this.sharing, eventNode4.sharing) && Intrinsics.areEqual(this.canShare, eventNode4.canShare) && Intrinsics.areEqual(this.canEdit, eventNode4.canEdit) && Intrinsics.areEqual(this.canDelete, eventNode4.canDelete);
    }

    public final int hashCode() {
        // Starts from typename times 31, mixes in id and then title through HashUtil.addStringHash
        // with multiplier 31, adds type's hash and multiplies by 31 again; typename and type are
        // dereferenced directly.
        int hashCode = (this.type.hashCode() + HashUtil.addStringHash(HashUtil.addStringHash(this.typename.hashCode() * 31, 31, this.id), 31, this.title)) * 31;
        Icon3 icon3 = this.iconValue;
        // From here each optional field adds 0 when null, then the running total is multiplied by
        // 31, so reordering these steps changes every hash.
        int hashCode2 = (hashCode + (icon3 == null ? 0 : icon3.hashCode())) * 31;
        Category category = this.category;
        int hashCode3 = (hashCode2 + (category == null ? 0 : category.hashCode())) * 31;
        StartSlot startSlot = this.start;
        int hashCode4 = (hashCode3 + (startSlot == null ? 0 : startSlot.hashCode())) * 31;
        EndTime endTime = this.end;
        int hashCode5 = (hashCode4 + (endTime == null ? 0 : endTime.hashCode())) * 31;
        Series3 series3 = this.series;
        int hashCode6 = (hashCode5 + (series3 == null ? 0 : series3.hashCode())) * 31;
        LocationData locationData = this.location;
        int hashCode7 = (hashCode6 + (locationData == null ? 0 : locationData.hashCode())) * 31;
        String str = this.description;
        int hashCode8 = (hashCode7 + (str == null ? 0 : str.hashCode())) * 31;
        CalendarEdge2 calendarEdge2 = this.calendar;
        int hashCode9 = (hashCode8 + (calendarEdge2 == null ? 0 : calendarEdge2.hashCode())) * 31;
        List list = this.people;
        int hashCode10 = (hashCode9 + (list == null ? 0 : list.hashCode())) * 31;
        ProviderCall providerCall = this.call;
        int hashCode11 = (hashCode10 + (providerCall == null ? 0 : providerCall.hashCode())) * 31;
        Sharing4 sharing4 = this.sharing;
        int hashCode12 = (hashCode11 + (sharing4 == null ? 0 : sharing4.hashCode())) * 31;
        Boolean bool = this.canShare;
        int hashCode13 = (hashCode12 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.canEdit;
        int hashCode14 = (hashCode13 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.canDelete;
        // The last field is added without a trailing multiply, which ends the fold.
        return hashCode14 + (bool3 != null ? bool3.hashCode() : 0);
    }

    public final String toString() {
        // Uses the label Node and prints iconValue under the key icon, so the text form does not
        // show the class or field name.
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", icon=");
        sb.append(this.iconValue);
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
