/*
 * Immutable set of field updates for a calendar item. The time zone is a Pointer, isAllDay is a
 * plain flag, and the other nine fields are each a SearchFieldComponents, such as Changed wrapping
 * a value. Every object field is required, so each holds an object and never null. Equality and
 * hashCode cover all eleven fields in declaration order.
 */
package app.calendar.model;

import app.maps.ui.Pointer;
import app.resources.StringResources;
import app.search.SearchFieldComponents;
import kotlin.jvm.internal.Intrinsics;

public final class Patch extends StringResources {

  public final SearchFieldComponents type;
  public final SearchFieldComponents iconName;
  public final SearchFieldComponents categoryId;
  public final SearchFieldComponents calendarId;
  public final SearchFieldComponents title;
  public final Pointer timeZone;
  public final SearchFieldComponents start;
  public final SearchFieldComponents end;
  /**
   * isAllDay is a primitive, so unlike the other fields it is a plain true or false rather than a
   * wrapped SearchFieldComponents or Pointer value.
   */
  public final boolean isAllDay;
  public final SearchFieldComponents repeat;
  public final SearchFieldComponents location;

  public Patch(SearchFieldComponents type, SearchFieldComponents iconName, SearchFieldComponents categoryId, SearchFieldComponents calendarId, SearchFieldComponents title, Pointer timeZone, SearchFieldComponents start, SearchFieldComponents end, boolean isAllDay, SearchFieldComponents repeat, SearchFieldComponents location) {
    super();
    // The ten object parameters are checked in order before any field is assigned. The first null
    // one triggers a NullPointerException that names it.
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(iconName, "iconName");
    Intrinsics.checkNotNullParameter(categoryId, "categoryId");
    Intrinsics.checkNotNullParameter(calendarId, "calendarId");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(timeZone, "timeZone");
    Intrinsics.checkNotNullParameter(start, "start");
    Intrinsics.checkNotNullParameter(end, "end");
    Intrinsics.checkNotNullParameter(repeat, "repeat");
    Intrinsics.checkNotNullParameter(location, "location");
    this.type = type;
    this.iconName = iconName;
    this.categoryId = categoryId;
    this.calendarId = calendarId;
    this.title = title;
    this.timeZone = timeZone;
    this.start = start;
    this.end = end;
    this.isAllDay = isAllDay;
    this.repeat = repeat;
    this.location = location;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Patch)) {
      return false;
    }
    var that = (Patch) other;
    if (!Intrinsics.areEqual(this.type, that.type)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.iconName, that.iconName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.calendarId, that.calendarId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, that.title)) {
      return false;
    }
    // timeZone is compared through Pointer's equals, while hashCode below uses only the Pointer's
    // value field.
    if (!Intrinsics.areEqual(this.timeZone, that.timeZone)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.start, that.start)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.end, that.end)) {
      return false;
    }
    if (this.isAllDay != that.isAllDay) {
      return false;
    }
    if (!Intrinsics.areEqual(this.repeat, that.repeat)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.location, that.location)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    var result = this.type.hashCode();
    result = result * 31 + this.iconName.hashCode();
    result = result * 31 + this.categoryId.hashCode();
    result = result * 31 + this.calendarId.hashCode();
    result = result * 31 + this.title.hashCode();
    // The time zone's hash comes from its value field, not from the Pointer object. Every other
    // object field uses its own hashCode, and isAllDay adds 1231 for true or 1237 for false.
    result = result * 31 + this.timeZone.value.hashCode();
    result = result * 31 + this.start.hashCode();
    result = result * 31 + this.end.hashCode();
    result = result * 31 + Boolean.hashCode(this.isAllDay);
    result = result * 31 + this.repeat.hashCode();
    result = result * 31 + this.location.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "Patch(type=" + this.type + ", iconName=" + this.iconName + ", categoryId=" + this.categoryId + ", calendarId=" + this.calendarId + ", title=" + this.title + ", timeZone=" + this.timeZone + ", start=" + this.start + ", end=" + this.end + ", isAllDay=" + this.isAllDay + ", repeat=" + this.repeat + ", location=" + this.location + ")";
  }
}
