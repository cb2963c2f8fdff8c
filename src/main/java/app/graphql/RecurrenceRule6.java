/*
 * Immutable recurrence rule exposed through RuleNode: a frequency, an optional count, a primitive
 * interval, an optional week start, optional start and until bounds, and an optional
 * WeeklySchedule of days. The getters return the concrete StartTime3, Until3 and WeeklySchedule
 * values as RuleStart, RuleUntil and RuleByDays. Of the reference fields, only frequency is
 * required for hashing.
 */
package app.graphql;

import app.calendar.RecurrenceFrequency;
import app.calendar.WeekDay;
import app.fragment.RuleByDays;
import app.graphql.fragment.RuleNode;
import app.fragment.RuleStart;
import app.fragment.RuleUntil;

public final class RecurrenceRule6 implements RuleNode {

  /**
   * An Integer wrapper, so null is kept apart from 0 and equality treats two nulls as equal.
   */
  public final Integer count;
  public final RecurrenceFrequency frequency;
  public final WeeklySchedule byDays;
  /**
   * Primitive, so it always has a value and is compared with ==.
   */
  public final int interval;
  public final WeekDay weekStart;
  public final StartTime3 start;
  public final Until3 until;

  /**
   * The order is frequency, count, interval, weekStart, start, until, byDays. Because count is
   * Integer and interval is int, passing them swapped still compiles through boxing, and unboxing
   * a null into interval throws NullPointerException.
   */
  public RecurrenceRule6(RecurrenceFrequency frequency, Integer count,
      int interval, WeekDay weekStart, StartTime3 start, Until3 until,
      WeeklySchedule byDays) {
    this.frequency = frequency;
    this.count = count;
    this.interval = interval;
    this.weekStart = weekStart;
    this.start = start;
    this.until = until;
    this.byDays = byDays;
  }

  @Override
  public RuleStart getStart() {
    return start;
  }

  @Override
  public RecurrenceFrequency getFrequency() {
    return frequency;
  }

  @Override
  public Integer getCount() {
    return count;
  }

  @Override
  public int getInterval() {
    return interval;
  }

  @Override
  public RuleUntil getUntil() {
    return until;
  }

  @Override
  public WeekDay getWeekStart() {
    return weekStart;
  }

  @Override
  public RuleByDays getByDays() {
    return byDays;
  }

  @Override
  public int hashCode() {
    // frequency is dereferenced, so it must be non-null to hash. Integer.hashCode(interval) is
    // interval itself, so an interval of 2 adds 2 here and is then multiplied by 31 four more
    // times, contributing 2·31^4.
    int result = this.frequency.hashCode();
    result = (result * 31) + (this.count==null? 0 : this.count.hashCode());
    result = (result * 31) + Integer.hashCode(this.interval);
    result = (result * 31) + (this.weekStart==null? 0 : this.weekStart.hashCode());
    result = (result * 31) + (this.start==null? 0 : this.start.hashCode());
    result = (result * 31) + (this.until==null? 0 : this.until.hashCode());
    result = (result * 31) + (this.byDays==null? 0 : this.byDays.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RecurrenceRule6)) return false;
    RecurrenceRule6 that = (RecurrenceRule6) other;
    // frequency is compared by identity and interval by value; the remaining fields use null-safe
    // equals.
    if (!(frequency==that.frequency)) return false;
    if (!(count==null? that.count==null : count.equals(that.count))) return false;
    if (!(interval==that.interval)) return false;
    if (!(weekStart==null? that.weekStart==null : weekStart.equals(that.weekStart))) return false;
    if (!(start==null? that.start==null : start.equals(that.start))) return false;
    if (!(until==null? that.until==null : until.equals(that.until))) return false;
    if (!(byDays==null? that.byDays==null : byDays.equals(that.byDays))) return false;
    return true;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Rule(");
    sb.append("frequency=").append(frequency).append(", ");
    sb.append("count=").append(count).append(", ");
    sb.append("interval=").append(interval).append(", ");
    sb.append("weekStart=").append(weekStart).append(", ");
    sb.append("start=").append(start).append(", ");
    sb.append("until=").append(until).append(", ");
    sb.append("byDays=").append(byDays);
    sb.append(")");
    return sb.toString();
  }
}
