/*
 * Immutable event node holding eighteen fields, read through EventFields getters that return the
 * nested objects under their fragment interface types, such as IconFields, CategoryFields and
 * StartFields. equals compares all eighteen fields in declaration order, and hashCode folds them
 * in that same order with factor 31. A new field has to be added to equals, hashCode and toString
 * together, so that equal events keep hashing alike.
 */
package app.graphql;

import fragment.CalendarFields;
import fragment.CallFields;
import fragment.CategoryFields;
import fragment.EndFields;
import fragment.EventFields;
import app.fragment.EventType;
import fragment.IconFields;
import fragment.LocationFields;
import fragment.SeriesFields;
import fragment.SharingFields;
import fragment.StartFields;
import internal.Intrinsics;
import java.util.List;
import util.HashUtil;

public final class EventNode3 implements EventFields {
    public final String typename;
    public final String id;
    public final String title;
    public final ItemTypeRef type;
    public final Icon2 icon;
    public final CategoryEdge2 category;
    public final StartTime start;
    public final End2 end;
    public final Series2 series;
    public final Location2 location;
    public final String description;
    public final CalendarEdge calendar;
    /**
     * This is a raw List, so the node's equality follows the list's own equals, which for standard
     * lists is element by element and in order.
     */
    public final List people;
    public final Call2 call;
    public final Sharing3 sharing;
    /**
     * The three permission flags are boxed Booleans, so null is a third state that equals tells
     * apart from false. In hashCode a null adds 0, while false adds 1237 and true adds 1231.
     */
    public final Boolean canShare;
    public final Boolean canEdit;
    public final Boolean canDelete;
    
    /**
     * Each argument is stored as given, with no null checks, and the people list is kept by
     * reference.
     */
    public EventNode3(String typename, String id, String title, ItemTypeRef type, Icon2 icon, CategoryEdge2 category, StartTime start, End2 end, Series2 series, Location2 location, String description, CalendarEdge calendar, List people, Call2 call, Sharing3 sharing, Boolean canShare, Boolean canEdit, Boolean canDelete) {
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
    public final boolean equals(Object obj) {
        // Fields are checked in declaration order, and the first mismatch returns false.
        if(this == obj)
          return true;
        
        if(!(obj instanceof EventNode3))
          return false;
        
        EventNode3 other = (EventNode3) obj;
        if(!Intrinsics.areEqual(this.typename, other.typename))
          return false;
          
        if(!Intrinsics.areEqual(this.id, other.id))
          return false;
          
        if(!Intrinsics.areEqual(this.title, other.title))
          return false;
          
        if(!Intrinsics.areEqual(this.type, other.type))
          return false;
          
        if(!Intrinsics.areEqual(this.icon, other.icon))
          return false;
          
        if(!Intrinsics.areEqual(this.category, other.category))
          return false;
          
        if(!Intrinsics.areEqual(this.start, other.start))
          return false;
          
        if(!Intrinsics.areEqual(this.end, other.end))
          return false;
          
        if(!Intrinsics.areEqual(this.series, other.series))
          return false;
          
        if(!Intrinsics.areEqual(this.location, other.location))
          return false;
          
        if(!Intrinsics.areEqual(this.description, other.description))
          return false;
          
        if(!Intrinsics.areEqual(this.calendar, other.calendar))
          return false;
          
        if(!Intrinsics.areEqual(this.people, other.people))
          return false;
          
        if(!Intrinsics.areEqual(this.call, other.call))
          return false;
          
        if(!Intrinsics.areEqual(this.sharing, other.sharing))
          return false;
          
        if(!Intrinsics.areEqual(this.canShare, other.canShare))
          return false;
          
        if(!Intrinsics.areEqual(this.canEdit, other.canEdit))
          return false;
          
        if(!Intrinsics.areEqual(this.canDelete, other.canDelete))
          return false;
        
        return true;
    }
    
    @Override
    public int hashCode() {
        // typename and type are dereferenced directly, so hashCode throws NullPointerException if
        // either is null. id and title go through HashUtil.combine, and every field from icon on
        // adds 0 when null.
        int result = this.typename.hashCode();
        int combine = result * 31;
        result = HashUtil.combine(combine, 31, this.id);
        result = HashUtil.combine(result, 31, this.title);
        result += this.type.hashCode();
        combine = result * 31;
        // From icon onward each step computes result*31 + hash(field). For example, a result of 10
        // and an icon hash of 5 give 10*31 + 5 = 315.
        result = combine + (this.icon == null ? 0 : this.icon.hashCode());
        combine = result * 31;
        result = combine + (this.category == null ? 0 : this.category.hashCode());
        combine = result * 31;
        result = combine + (this.start == null ? 0 : this.start.hashCode());
        combine = result * 31;
        result = combine + (this.end == null ? 0 : this.end.hashCode());
        combine = result * 31;
        result = combine + (this.series == null ? 0 : this.series.hashCode());
        combine = result * 31;
        result = combine + (this.location == null ? 0 : this.location.hashCode());
        combine = result * 31;
        result = combine + (this.description == null ? 0 : this.description.hashCode());
        combine = result * 31;
        result = combine + (this.calendar == null ? 0 : this.calendar.hashCode());
        combine = result * 31;
        result = combine + (this.people == null ? 0 : this.people.hashCode());
        combine = result * 31;
        result = combine + (this.call == null ? 0 : this.call.hashCode());
        combine = result * 31;
        result = combine + (this.sharing == null ? 0 : this.sharing.hashCode());
        combine = result * 31;
        result = combine + (this.canShare == null ? 0 : this.canShare.hashCode());
        combine = result * 31;
        result = combine + (this.canEdit == null ? 0 : this.canEdit.hashCode());
        combine = result * 31;
        result = combine + (this.canDelete == null ? 0 : this.canDelete.hashCode());
        return result;
    }
    
    @Override
    public String getId() {
        return this.id;
    }
    
    @Override
    public EventType getType() {
        // Returns the ItemTypeRef field typed as the EventType interface.
        return this.type;
    }
    
    @Override
    public IconFields getIcon() {
        return this.icon;
    }
    
    @Override
    public CategoryFields getCategory() {
        return this.category;
    }
    
    @Override
    public StartFields getStart() {
        return this.start;
    }
    
    @Override
    public EndFields getEnd() {
        return this.end;
    }
    
    @Override
    public SeriesFields getSeries() {
        return this.series;
    }
    
    @Override
    public LocationFields getLocation() {
        return this.location;
    }
    
    @Override
    public CalendarFields getCalendar() {
        return this.calendar;
    }
    
    @Override
    public CallFields getCall() {
        return this.call;
    }
    
    @Override
    public SharingFields getSharing() {
        return this.sharing;
    }
    
    @Override
    public String toString() {
        // The label printed is Node, and every field, including people and description, is printed
        // in declaration order.
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", type=" + this.type + ", icon=" + this.icon + ", category=" + this.category + ", start=" + this.start + ", end=" + this.end + ", series=" + this.series + ", location=" + this.location + ", description=" + this.description + ", calendar=" + this.calendar + ", people=" + this.people + ", call=" + this.call + ", sharing=" + this.sharing + ", canShare=" + this.canShare + ", canEdit=" + this.canEdit + ", canDelete=" + this.canDelete + ")";
    }
    
    @Override
    public String getTitle() {
        return this.title;
    }
    
    @Override
    public Boolean getCanShare() {
        return this.canShare;
    }
    
    @Override
    public String getDescription() {
        return this.description;
    }
    
    /**
     * Returns the stored list object itself, so a caller that changes it also changes this node's
     * equals and hashCode results.
     */
    @Override
    public List getPeople() {
        return this.people;
    }
    
    @Override
    public Boolean getCanEdit() {
        return this.canEdit;
    }
    
    @Override
    public Boolean getCanDelete() {
        return this.canDelete;
    }
}
