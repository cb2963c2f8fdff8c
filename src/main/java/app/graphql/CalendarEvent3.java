/*
 * Holds one event record as immutable public fields and serves them through the Event interface,
 * where each getter returns a concrete nested type (TypeNode, Icon6, Series5 and so on) under its
 * interface type. All fields are set once by the constructor and never change, so equals, hashCode
 * and toString all read the same final state. Equality and hashing cover every field, including
 * typeName, so two records that match everywhere except typeName are unequal.
 */
package app.graphql;

import app.fragment.Event;
import app.fragment.EventCalendar;
import app.fragment.EventCall;
import app.fragment.EventCategory;
import app.fragment.EventEnd;
import app.fragment.EventIcon;
import app.fragment.EventLocation;
import app.fragment.EventSeries;
import app.fragment.EventSharing;
import app.fragment.EventStart;
import app.fragment.EventType;
import java.util.List;

public final class CalendarEvent3 implements Event {

  /**
   * GraphQL __typename value; toString prints it under that label, and equals and hashCode include
   * it.
   */
  public final String typeName;
  /**
   * Raw List with no element type; getPeople returns this same reference, and equality delegates
   * to List.equals.
   */
  public final List people;
  public final String description;
  public final String id;
  public final String title;
  public final Series5 series;
  public final DateTimeInfoStart start;
  public final EndDateTime end;
  public final Call3 call;
  public final Location4 location;
  public final Calendar2 calendar;
  public final TypeNode type;
  public final Category3 category;
  public final Icon6 icon;
  public final Sharing6 sharing;
  /**
   * Boolean wrappers rather than primitives, so null stays distinct from false; hashCode and
   * equals treat null as a value of its own.
   */
  public final Boolean canShare;
  public final Boolean canEdit;
  public final Boolean canDelete;

  /**
   * Parameter order differs from the field declarations: typeName, id, title, type, icon,
   * category, start, end, series, location, description, calendar, people, call, sharing, then the
   * three flags. Several neighbours share a type (id and title are both String; the three flags
   * are all Boolean), so a swapped positional argument compiles and silently lands in the wrong
   * field.
   */
  public CalendarEvent3(String typeName, String id, String title, TypeNode type,
      Icon6 icon, Category3 category, DateTimeInfoStart start, EndDateTime end,
      Series5 series, Location4 location, String description,
      Calendar2 calendar, List people, Call3 call, Sharing6 sharing,
      Boolean canShare, Boolean canEdit, Boolean canDelete) {
    this.typeName = typeName;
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
   * Every getter returns its field exactly as stored, null included; getType, for example, returns
   * the TypeNode held in type as an EventType.
   */
  @Override
  public String getId() {
    return id;
  }

  @Override
  public EventType getType() {
    return type;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public Boolean getCanDelete() {
    return canDelete;
  }

  @Override
  public Boolean getCanEdit() {
    return canEdit;
  }

  @Override
  public EventStart getStart() {
    return start;
  }

  @Override
  public List getPeople() {
    return people;
  }

  @Override
  public EventIcon getIcon() {
    return icon;
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public EventEnd getEnd() {
    return end;
  }

  @Override
  public EventSeries getSeries() {
    return series;
  }

  @Override
  public EventCall getCall() {
    return call;
  }

  @Override
  public EventSharing getSharing() {
    return sharing;
  }

  @Override
  public EventCalendar getCalendar() {
    return calendar;
  }

  @Override
  public Boolean getCanShare() {
    return canShare;
  }

  @Override
  public EventCategory getCategory() {
    return category;
  }

  @Override
  public EventLocation getLocation() {
    return location;
  }

  /**
   * Polynomial hash with multiplier 31 over the fields in constructor order; int overflow wraps
   * silently. typeName, id, title and type are dereferenced with no null check, so hashing throws
   * NullPointerException if any of them is null, while each later field adds 0 when null. The
   * typeName hash is multiplied by 31 seventeen times, once for each following field.
   */
  @Override
  public int hashCode() {
    int result = typeName.hashCode();
    result = (31 * result) + id.hashCode();
    result = (31 * result) + title.hashCode();
    result = (31 * result) + type.hashCode();
    result = (31 * result) + (icon == null ? 0 : icon.hashCode());
    result = (31 * result) + (category == null ? 0 : category.hashCode());
    result = (31 * result) + (start == null ? 0 : start.hashCode());
    result = (31 * result) + (end == null ? 0 : end.hashCode());
    result = (31 * result) + (series == null ? 0 : series.hashCode());
    result = (31 * result) + (location == null ? 0 : location.hashCode());
    result = (31 * result) + (description == null ? 0 : description.hashCode());
    result = (31 * result) + (calendar == null ? 0 : calendar.hashCode());
    result = (31 * result) + (people == null ? 0 : people.hashCode());
    result = (31 * result) + (call == null ? 0 : call.hashCode());
    result = (31 * result) + (sharing == null ? 0 : sharing.hashCode());
    result = (31 * result) + (canShare == null ? 0 : canShare.hashCode());
    result = (31 * result) + (canEdit == null ? 0 : canEdit.hashCode());
    result = (31 * result) + (canDelete == null ? 0 : canDelete.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // instanceof rejects null and every other class, and because the class is final no subclass
    // can make the comparison asymmetric.
    if (!(other instanceof CalendarEvent3)) return false;
    CalendarEvent3 that = (CalendarEvent3) other;
    // Fields are compared null-safely in constructor order, and the method returns false at the
    // first mismatch.
    if (!(typeName==null? that.typeName==null : typeName.equals(that.typeName))) return false;
    if (!(id==null? that.id==null : id.equals(that.id))) return false;
    if (!(title==null? that.title==null : title.equals(that.title))) return false;
    if (!(type==null? that.type==null : type.equals(that.type))) return false;
    if (!(icon==null? that.icon==null : icon.equals(that.icon))) return false;
    if (!(category==null? that.category==null : category.equals(that.category))) return false;
    if (!(start==null? that.start==null : start.equals(that.start))) return false;
    if (!(end==null? that.end==null : end.equals(that.end))) return false;
    if (!(series==null? that.series==null : series.equals(that.series))) return false;
    if (!(location==null? that.location==null : location.equals(that.location))) return false;
    if (!(description==null? that.description==null : description.equals(that.description))) return false;
    if (!(calendar==null? that.calendar==null : calendar.equals(that.calendar))) return false;
    // List equality is element-wise and order-sensitive, so the same people in a different order
    // make two events unequal.
    if (!(people==null? that.people==null : people.equals(that.people))) return false;
    if (!(call==null? that.call==null : call.equals(that.call))) return false;
    if (!(sharing==null? that.sharing==null : sharing.equals(that.sharing))) return false;
    if (!(canShare==null? that.canShare==null : canShare.equals(that.canShare))) return false;
    if (!(canEdit==null? that.canEdit==null : canEdit.equals(that.canEdit))) return false;
    if (!(canDelete==null? that.canDelete==null : canDelete.equals(that.canDelete))) return false;
    return true;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The prefix is "Node(", not the class name, and StringBuilder prints null fields as "null".
    sb.append("Node(");
    sb.append("__typename=").append(typeName).append(", ");
    sb.append("id=").append(id).append(", ");
    sb.append("title=").append(title).append(", ");
    sb.append("type=").append(type).append(", ");
    sb.append("icon=").append(icon).append(", ");
    sb.append("category=").append(category).append(", ");
    sb.append("start=").append(start).append(", ");
    sb.append("end=").append(end).append(", ");
    sb.append("series=").append(series).append(", ");
    sb.append("location=").append(location).append(", ");
    sb.append("description=").append(description).append(", ");
    sb.append("calendar=").append(calendar).append(", ");
    sb.append("people=").append(people).append(", ");
    sb.append("call=").append(call).append(", ");
    sb.append("sharing=").append(sharing).append(", ");
    sb.append("canShare=").append(canShare).append(", ");
    sb.append("canEdit=").append(canEdit).append(", ");
    sb.append("canDelete=").append(canDelete);
    sb.append(")");
    return sb.toString();
  }
}
