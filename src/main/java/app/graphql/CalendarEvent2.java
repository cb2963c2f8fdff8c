/*
 * Holds one calendar event as eighteen public final fields that only the constructor sets. It
 * serves the event through the Event interface, whose getters return each field widened to its
 * fragment interface type, for example TypeRef3 as EventType and DateTimeInfo2 as StartBounds.
 * equals compares all eighteen fields null-safely in declaration order and stops at the first
 * mismatch. hashCode folds the same fields in the same order with the multiplier 31. toString
 * prints every field under the label Node.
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
import java.util.List;
import java.util.Objects;

public final class CalendarEvent2 implements Event {
    public final String typename;
    public final String id;
    public final String title;
    public final TypeRef3 type;
    public final IconEdge5 icon;
    public final Category2 category;
    public final DateTimeInfo2 start;
    public final DateTimeInfo end;
    public final Series4 series;
    public final Location3 location;
    public final String description;
    public final CalendarEdge3 calendar;
    /**
     * The constructor keeps the list reference it is given, and getPeople returns that same
     * reference, so the list is shared with whoever built or reads the event. Its raw type leaves
     * element types unchecked here.
     */
    public final List people;
    public final ProviderCall2 call;
    public final Sharing5 sharing;
    public final Boolean canShare;
    public final Boolean canEdit;
    public final Boolean canDelete;

    /**
     * No argument is checked. Any field may be null for equals, the getters and toString, but
     * hashCode dereferences typename, id, title and type directly and throws NullPointerException
     * if one of them is null.
     */
    public CalendarEvent2(String typename, String id, String title, TypeRef3 type, IconEdge5 icon, Category2 category, DateTimeInfo2 start, DateTimeInfo end, Series4 series, Location3 location, String description, CalendarEdge3 calendar, List people, ProviderCall2 call, Sharing5 sharing, Boolean canShare, Boolean canEdit, Boolean canDelete) {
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

    /**
     * Each getter returns its field directly with no copying or defaulting, so a null field
     * reaches the caller as null.
     */
    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final EventType getType() {
        return this.type;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final Boolean getCanDelete() {
        return this.canDelete;
    }

    @Override
    public final Boolean getCanEdit() {
        return this.canEdit;
    }

    /**
     * start and end use different classes, DateTimeInfo2 and DateTimeInfo, and are exposed through
     * the separate StartBounds and EndBounds interfaces.
     */
    @Override
    public final StartBounds getStart() {
        return this.start;
    }

    @Override
    public final List getPeople() {
        return this.people;
    }

    @Override
    public final Icon getIcon() {
        return this.icon;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final EndBounds getEnd() {
        return this.end;
    }

    /**
     * The class is final, so the instanceof test accepts only CalendarEvent2 instances.
     * Objects.equals makes two null fields count as equal, and people is compared with
     * List.equals, so the order of its entries matters.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEvent2)) {
            return false;
        }
        CalendarEvent2 other = (CalendarEvent2) obj;
        if (!Objects.equals(this.typename, other.typename)) {
            return false;
        }
        if (!Objects.equals(this.id, other.id)) {
            return false;
        }
        if (!Objects.equals(this.title, other.title)) {
            return false;
        }
        if (!Objects.equals(this.type, other.type)) {
            return false;
        }
        if (!Objects.equals(this.icon, other.icon)) {
            return false;
        }
        if (!Objects.equals(this.category, other.category)) {
            return false;
        }
        if (!Objects.equals(this.start, other.start)) {
            return false;
        }
        if (!Objects.equals(this.end, other.end)) {
            return false;
        }
        if (!Objects.equals(this.series, other.series)) {
            return false;
        }
        if (!Objects.equals(this.location, other.location)) {
            return false;
        }
        if (!Objects.equals(this.description, other.description)) {
            return false;
        }
        if (!Objects.equals(this.calendar, other.calendar)) {
            return false;
        }
        if (!Objects.equals(this.people, other.people)) {
            return false;
        }
        if (!Objects.equals(this.call, other.call)) {
            return false;
        }
        if (!Objects.equals(this.sharing, other.sharing)) {
            return false;
        }
        if (!Objects.equals(this.canShare, other.canShare)) {
            return false;
        }
        if (!Objects.equals(this.canEdit, other.canEdit)) {
            return false;
        }
        if (!Objects.equals(this.canDelete, other.canDelete)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the sum of each field's hash times 31 raised to its distance from the last
        // field. With typename, id, title and type hashing to a, b, c and d and every other field
        // null, it is a·31^17 + b·31^16 + c·31^15 + d·31^14, computed in int arithmetic that wraps
        // on overflow without error.
        int withTitle = ((this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.title.hashCode()) * 31;
        int withType = (this.type.hashCode() + withTitle) * 31;
        // From icon onward, each field is read into a local and contributes 0 when null, so only
        // the first four fields are required.
        IconEdge5 icon = this.icon;
        // i starts at 0 and receives canDelete's hash only when canDelete is non-null. It is added
        // after the last multiplication, so the final field carries weight 1.
        int i = 0;
        int withIcon = (withType + (icon == null ? 0 : icon.hashCode())) * 31;
        Category2 category = this.category;
        int withCategory = (withIcon + (category == null ? 0 : category.hashCode())) * 31;
        DateTimeInfo2 start = this.start;
        int withStart = (withCategory + (start == null ? 0 : start.hashCode())) * 31;
        DateTimeInfo end = this.end;
        int withEnd = (withStart + (end == null ? 0 : end.hashCode())) * 31;
        Series4 series = this.series;
        int withSeries = (withEnd + (series == null ? 0 : series.hashCode())) * 31;
        Location3 location = this.location;
        int withLocation = (withSeries + (location == null ? 0 : location.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withLocation + (description == null ? 0 : description.hashCode())) * 31;
        CalendarEdge3 calendar = this.calendar;
        int withCalendar = (withDescription + (calendar == null ? 0 : calendar.hashCode())) * 31;
        List people = this.people;
        int withPeople = (withCalendar + (people == null ? 0 : people.hashCode())) * 31;
        ProviderCall2 call = this.call;
        int withCall = (withPeople + (call == null ? 0 : call.hashCode())) * 31;
        Sharing5 sharing = this.sharing;
        int withSharing = (withCall + (sharing == null ? 0 : sharing.hashCode())) * 31;
        Boolean canShare = this.canShare;
        int withCanShare = (withSharing + (canShare == null ? 0 : canShare.hashCode())) * 31;
        Boolean canEdit = this.canEdit;
        int withCanEdit = (withCanShare + (canEdit == null ? 0 : canEdit.hashCode())) * 31;
        Boolean canDelete = this.canDelete;
        if (canDelete != null) {
            i = canDelete.hashCode();
        }
        return withCanEdit + i;
    }

    @Override
    public final Series getSeries() {
        return this.series;
    }

    @Override
    public final Call getCall() {
        return this.call;
    }

    @Override
    public final Sharing getSharing() {
        return this.sharing;
    }

    @Override
    public final Calendar2 getCalendar() {
        return this.calendar;
    }

    @Override
    public final Boolean getCanShare() {
        return this.canShare;
    }

    @Override
    public final Category getCategory() {
        return this.category;
    }

    @Override
    public final Location getLocation() {
        return this.location;
    }

    @Override
    public final String toString() {
        // Output is labelled Node rather than with the class name. Null fields print as the text
        // null through StringBuilder.append, and people prints through the list's own toString.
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
