/*
 * Holds a date value as an immutable object: a typename plus optional date, date-time and
 * time-zone strings. The values are read through getters shared by DateRange and UntilNode, and
 * equals, hashCode and toString cover all four fields.
 */
package app.graphql;

import app.fragment.DateRange;
import app.graphql.fragment.UntilNode;
import kotlin.jvm.internal.Intrinsics;

public final class UntilDateTime2 implements DateRange, UntilNode {
  /**
   * Not returned by any getter. It is used only by equals, hashCode and toString.
   */
  public final String typename;

  public final String date;

  public final String dateTime;

  public final String timeZone;

  public UntilDateTime2(String typename, String date, String dateTime, String timeZone) {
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
   * Does a null-safe comparison of the four fields in order, and the first difference returns
   * false.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      if (!(o instanceof UntilDateTime2)) {
        return false;
      } else {
        UntilDateTime2 other = (UntilDateTime2) o;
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
   * typename must be non-null, while the other three may be null and then add 0. For example, with
   * only date set the result is (typename.hashCode() * 31 + date.hashCode()) * 961.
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
   * Output begins with "Until(" and shows null fields as "null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Until(");
    sb.append("__typename=").append(typename).append(", ");
    sb.append("date=").append(date)
        .append(", dateTime=").append(dateTime)
        .append(", timeZone=");
    sb.append(timeZone);
    sb.append(')');
    return sb.toString();
  }
}
