/*
 * Holds a start point as date, date-time and time-zone strings plus a __typename, serving both the
 * DateRange and StartDate views, with equality and hashing over all four fields.
 */
package app.graphql;

import app.fragment.DateRange;
import app.graphql.fragment.StartDate;

public final class Start implements DateRange, StartDate {

  public final String dateTime;

  public final String __typename;

  public final String timeZone;

  public final String date;

  /**
   * Arguments run __typename, date, dateTime, timeZone, which is not the order in which the fields
   * are declared.
   */
  public Start(String __typename, String date, String dateTime,
      String timeZone) {
    this.__typename = __typename;
    this.date = date;
    this.dateTime = dateTime;
    this.timeZone = timeZone;
  }

  @Override
  public String getDateTime() {
    return dateTime;
  }

  @Override
  public String getDate() {
    return date;
  }

  @Override
  public String getTimeZone() {
    return timeZone;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Start)) {
      return false;
    }
    Start o = (Start) other;
    return D8.l.a(this.__typename, o.__typename) && D8.l.a(this.date, o.date) && D8.l.a(this.dateTime, o.dateTime) && D8.l.a(this.timeZone, o.timeZone);
  }

  @Override
  public int hashCode() {
    // Works out to 29791·__typename + 961·date + 31·dateTime + timeZone, counting a null date,
    // dateTime or timeZone as 0; only __typename must be non-null.
    int hash = 31 * __typename.hashCode();
    hash = 31 * (hash + (date == null ? 0 : date.hashCode()));
    hash = 31 * (hash + (dateTime == null ? 0 : dateTime.hashCode()));
    hash = hash + (timeZone == null ? 0 : timeZone.hashCode());
    return hash;
  }

  @Override
  public String toString() {
    return new StringBuilder()
        .append("Start(__typename=")
        .append(__typename)
        .append(", date=")
        .append(date)
        .append(", dateTime=")
        .append(dateTime)
        .append(", timeZone=")
        .append(timeZone)
        .append(')')
        .toString();
  }
}
