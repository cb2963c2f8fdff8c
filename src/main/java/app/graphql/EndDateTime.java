/*
 * Holds the end of a date range as an immutable value: a typename plus optional date, date-time
 * and time-zone strings. The values are read through getters shared by the DateRange and EndBounds
 * interfaces, and equals, hashCode and toString cover all four fields.
 */
package app.graphql;

import app.fragment.DateRange;
import app.fragment.EndBounds;
import kotlin.jvm.internal.Intrinsics;

public final class EndDateTime implements DateRange, EndBounds {
  /**
   * Has no getter here. It counts only in equals, hashCode and toString, and hashCode requires it
   * to be non-null.
   */
  public final String typename;

  public final String date;

  public final String dateTime;

  public final String timeZone;

  public EndDateTime(String typename, String date, String dateTime, String timeZone) {
    this.typename = typename;
    this.date = date;
    this.dateTime = dateTime;
    this.timeZone = timeZone;
  }

  @Override
  public String getDate() {
    return date;
  }

  @Override
  public String getDateTime() {
    return dateTime;
  }

  @Override
  public String getTimeZone() {
    return timeZone;
  }

  /**
   * Compares the four fields in order with null-safe equality and returns false at the first
   * difference.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      if (!(o instanceof EndDateTime)) {
        return false;
      } else {
        EndDateTime other = (EndDateTime) o;
        if (!Intrinsics.areEqual(typename, other.typename)) {
          return false;
        } else if (!Intrinsics.areEqual(date, other.date)) {
          return false;
        } else if (!Intrinsics.areEqual(dateTime, other.dateTime)) {
          return false;
        } else if (!Intrinsics.areEqual(timeZone, other.timeZone)) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Only typename is required to be non-null, and each of the other three adds 0 when null. With
   * all three null, the result is typename.hashCode() * 29791, which is 31 cubed.
   */
  @Override
  public int hashCode() {
    int result = typename.hashCode();
    result = 31 * result + (date != null ? date.hashCode() : 0);
    result = 31 * result + (dateTime != null ? dateTime.hashCode() : 0);
    result = 31 * result + (timeZone != null ? timeZone.hashCode() : 0);
    return result;
  }

  /**
   * Output starts with "End(" and prints null fields as "null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("End(");
    sb.append("__typename=").append(typename).append(", ");
    sb.append("date=").append(date)
        .append(", dateTime=").append(dateTime)
        .append(", timeZone=");
    sb.append(timeZone);
    sb.append(')');
    return sb.toString();
  }
}
