/*
 * Event is an immutable value holding eighteen fields of one event, from typename and id through
 * the three permission flags. Each field except typename has a getter, which returns the concrete
 * nested type as the matching app.fragment interface. equals, hashCode and toString all walk the
 * fields in declaration order, so a new field has to be added to the constructor and to all three
 * methods in the same position.
 */
package app.graphql;

import D8.l;
import app.fragment.Call;
import app.fragment.Calendar2;
import app.fragment.Category;
import app.fragment.EndBounds;
import app.fragment.EventType;
import app.fragment.Icon;
import app.fragment.Location;
import app.fragment.Series;
import app.fragment.StartBounds;
import app.hashing.HashUtil;
import java.util.List;

/**
 * The interface is named in full because the simple name Event is taken by this class.
 */
public final class Event implements app.fragment.Event {
   public final String typename;
   public final String id;
   public final String title;
   public final TypeEdge2 type;
   public final Icon13 icon;
   public final CategoryNode6 category;
   public final Start3 start;
   public final EndNode end;
   public final SeriesEntry series;
   public final Location6 location;
   public final String description;
   public final Calendar4 calendar;
   /**
    * people is a raw List, and getPeople returns this same list object.
    */
   public final List people;
   public final Call5 call;
   public final Sharing sharing;
   /**
    * The three flags are boxed Booleans, so null is a third state next to true and false; hashCode
    * counts a null flag as 0.
    */
   public final Boolean canShare;
   public final Boolean canEdit;
   public final Boolean canDelete;

   public Event(String typename, String id, String title, TypeEdge2 type, Icon13 icon, CategoryNode6 category, Start3 start, EndNode end, SeriesEntry series, Location6 location, String description, Calendar4 calendar, List people, Call5 call, Sharing sharing, Boolean canShare, Boolean canEdit, Boolean canDelete) {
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
   public String getId() {
      return this.id;
   }

   @Override
   public EventType getType() {
      return this.type;
   }

   @Override
   public String getDescription() {
      return this.description;
   }

   @Override
   public Boolean getCanDelete() {
      return this.canDelete;
   }

   @Override
   public Boolean getCanEdit() {
      return this.canEdit;
   }

   @Override
   public StartBounds getStart() {
      return this.start;
   }

   @Override
   public List getPeople() {
      return this.people;
   }

   @Override
   public EndBounds getEnd() {
      return this.end;
   }

   @Override
   public Series getSeries() {
      return this.series;
   }

   @Override
   public Call getCall() {
      return this.call;
   }

   /**
    * The return type is written in full because the field's simple type Sharing resolves to the
    * class in this package, not to the interface.
    */
   @Override
   public app.fragment.Sharing getSharing() {
      return this.sharing;
   }

   @Override
   public Calendar2 getCalendar() {
      return this.calendar;
   }

   @Override
   public Boolean getCanShare() {
      return this.canShare;
   }

   @Override
   public Category getCategory() {
      return this.category;
   }

   @Override
   public Location getLocation() {
      return this.location;
   }

   @Override
   public Icon getIcon() {
      return this.icon;
   }

   @Override
   public String getTitle() {
      return this.title;
   }

   /**
    * Fields are compared in declaration order, and the first mismatch returns false without
    * checking the rest.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Event)) {
         return false;
      } else {
         Event that = (Event)other;
         if (!l.a(this.typename, that.typename)) {
            return false;
         } else if (!l.a(this.id, that.id)) {
            return false;
         } else if (!l.a(this.title, that.title)) {
            return false;
         } else if (!l.a(this.type, that.type)) {
            return false;
         } else if (!l.a(this.icon, that.icon)) {
            return false;
         } else if (!l.a(this.category, that.category)) {
            return false;
         } else if (!l.a(this.start, that.start)) {
            return false;
         } else if (!l.a(this.end, that.end)) {
            return false;
         } else if (!l.a(this.series, that.series)) {
            return false;
         } else if (!l.a(this.location, that.location)) {
            return false;
         } else if (!l.a(this.description, that.description)) {
            return false;
         } else if (!l.a(this.calendar, that.calendar)) {
            return false;
         } else if (!l.a(this.people, that.people)) {
            return false;
         } else if (!l.a(this.call, that.call)) {
            return false;
         } else if (!l.a(this.sharing, that.sharing)) {
            return false;
         } else if (!l.a(this.canShare, that.canShare)) {
            return false;
         } else if (!l.a(this.canEdit, that.canEdit)) {
            return false;
         } else {
            return l.a(this.canDelete, that.canDelete);
         }
      }
   }

   @Override
   public int hashCode() {
      // typename is dereferenced directly, so it must be non-null; id and title are folded in
      // through HashUtil.addHash, each step multiplying the running total by 31, so the order of
      // fields changes the result.
      int result = HashUtil.addHash(HashUtil.addHash(this.typename.hashCode() * 31, 31, this.id), 31, this.title);
      // type has no null check, unlike the fields after it, so a null type makes hashCode throw
      // NullPointerException.
      result = (this.type.hashCode() + result) * 31;
      Icon13 icon = this.icon;
      // From icon onward each field adds 0 when null and the total is multiplied by 31 before the
      // next one; int overflow wraps silently.
      result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
      CategoryNode6 category = this.category;
      result = (result + (category == null ? 0 : category.hashCode())) * 31;
      Start3 start = this.start;
      result = (result + (start == null ? 0 : start.hashCode())) * 31;
      EndNode end = this.end;
      result = (result + (end == null ? 0 : end.hashCode())) * 31;
      SeriesEntry series = this.series;
      result = (result + (series == null ? 0 : series.hashCode())) * 31;
      Location6 location = this.location;
      result = (result + (location == null ? 0 : location.hashCode())) * 31;
      String description = this.description;
      result = (result + (description == null ? 0 : description.hashCode())) * 31;
      Calendar4 calendar = this.calendar;
      result = (result + (calendar == null ? 0 : calendar.hashCode())) * 31;
      List people = this.people;
      result = (result + (people == null ? 0 : people.hashCode())) * 31;
      Call5 call = this.call;
      result = (result + (call == null ? 0 : call.hashCode())) * 31;
      Sharing sharing = this.sharing;
      result = (result + (sharing == null ? 0 : sharing.hashCode())) * 31;
      Boolean canShare = this.canShare;
      result = (result + (canShare == null ? 0 : canShare.hashCode())) * 31;
      Boolean canEdit = this.canEdit;
      result = (result + (canEdit == null ? 0 : canEdit.hashCode())) * 31;
      Boolean canDelete = this.canDelete;
      // canDelete is added last without a further multiply, matching the pattern of the other
      // classes here.
      return result + (canDelete == null ? 0 : canDelete.hashCode());
   }

   @Override
   public String toString() {
      String typename = this.typename;
      String id = this.id;
      String title = this.title;
      TypeEdge2 type = this.type;
      Icon13 icon = this.icon;
      CategoryNode6 category = this.category;
      Start3 start = this.start;
      EndNode end = this.end;
      SeriesEntry series = this.series;
      Location6 location = this.location;
      String description = this.description;
      Calendar4 calendar = this.calendar;
      List people = this.people;
      Call5 call = this.call;
      Sharing sharing = this.sharing;
      Boolean canShare = this.canShare;
      Boolean canEdit = this.canEdit;
      Boolean canDelete = this.canDelete;
      // The label is "Node(" rather than the class name; null fields print as "null".
      StringBuilder builder = new StringBuilder("Node(__typename=");
      builder.append(typename);
      builder.append(", id=");
      builder.append(id);
      builder.append(", title=");
      builder.append(title);
      builder.append(", type=");
      builder.append(type);
      builder.append(", icon=");
      builder.append(icon);
      builder.append(", category=");
      builder.append(category);
      builder.append(", start=");
      builder.append(start);
      builder.append(", end=");
      builder.append(end);
      builder.append(", series=");
      builder.append(series);
      builder.append(", location=");
      builder.append(location);
      builder.append(", description=");
      builder.append(description);
      builder.append(", calendar=");
      builder.append(calendar);
      builder.append(", people=");
      builder.append(people);
      builder.append(", call=");
      builder.append(call);
      builder.append(", sharing=");
      builder.append(sharing);
      builder.append(", canShare=");
      builder.append(canShare);
      builder.append(", canEdit=");
      builder.append(canEdit);
      builder.append(", canDelete=");
      builder.append(canDelete);
      builder.append(")");
      return builder.toString();
   }
}
