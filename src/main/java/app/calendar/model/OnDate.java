/*
 * End rule holding a required date of type FlowSource; equality passes on to FlowSource's equals.
 */
package app.calendar.model;

import app.category.CategoryIconCallback;
import app.maps.ui.FlowSource;
import kotlin.jvm.internal.Intrinsics;

public final class OnDate extends CategoryIconCallback {

  public final FlowSource date;

  public OnDate(FlowSource date) {
    super();
    Intrinsics.checkNotNullParameter(date, "date");
    this.date = date;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OnDate)) {
      return false;
    }
    var that = (OnDate) other;
    if (!Intrinsics.areEqual(this.date, that.date)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is taken from the date's value field rather than from the FlowSource object itself.
    return this.date.value.hashCode();
  }

  @Override
  public final String toString() {
    return "OnDate(date=" + this.date + ")";
  }
}
