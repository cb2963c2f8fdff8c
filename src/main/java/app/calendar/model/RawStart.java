/*
 * Immutable raw start holding optional dateTime, date and timeZone strings, used as
 * DbItemRepeat.rawStart. Nothing here requires any of them to be set.
 */
package app.calendar.model;

import kotlin.jvm.internal.Intrinsics;

public final class RawStart {

  public final String dateTime;
  public final String date;
  public final String timeZone;

  /**
   * All three parameters may be null. No check or parsing is done, so the strings are kept exactly
   * as given.
   */
  public RawStart(String dateTime, String date, String timeZone) {
    super();
    this.dateTime = dateTime;
    this.date = date;
    this.timeZone = timeZone;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RawStart)) {
      return false;
    }
    var that = (RawStart) other;
    if (!Intrinsics.areEqual(this.dateTime, that.dateTime)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.date, that.date)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.timeZone, that.timeZone)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    final String dateTime;
    // An all-null RawStart hashes to 0. With only date set, the hash is date.hashCode() * 31.
    var result = (dateTime = this.dateTime) == null ? 0 : dateTime.hashCode();
    final String date;
    result = result * 31 + ((date = this.date) == null ? 0 : date.hashCode());
    final String timeZone;
    result = result * 31 + ((timeZone = this.timeZone) == null ? 0 : timeZone.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "RawStart(dateTime=" + this.dateTime + ", date=" + this.date + ", timeZone=" + this.timeZone + ")";
  }
}
