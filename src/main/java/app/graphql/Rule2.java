/*
 * Holds one recurrence rule (frequency, optional count, interval, week start, start and until
 * date-times, and by-day settings) and serves each field through RuleNode getters typed with the
 * fragment interfaces. NodeWithRules keeps a list of these, so its equality and hash rely on the
 * methods here.
 */
package app.graphql;

import app.calendar.RecurrenceFrequency;
import app.calendar.WeekDay;
import app.graphql.fragment.ByDays;
import app.graphql.fragment.RuleNode;
import app.graphql.fragment.StartDate;
import app.graphql.fragment.UntilDate;
import java.util.Objects;

public final class Rule2 implements RuleNode {
   public final RecurrenceFrequency frequency;

   /**
    * count is an Integer and may be null, while interval is a primitive int and cannot be.
    */
   public final Integer count;

   public final int interval;

   public final WeekDay weekStart;

   public final StartDateTime start;

   public final UntilDateTime2 until;

   public final ByDays2 byDays;

   public Rule2(RecurrenceFrequency frequency, Integer count, int interval, WeekDay weekStart, StartDateTime start, UntilDateTime2 until, ByDays2 byDays) {
      this.frequency = frequency;
      this.count = count;
      this.interval = interval;
      this.weekStart = weekStart;
      this.start = start;
      this.until = until;
      this.byDays = byDays;
   }

   @Override
   public StartDate getStart() {
      // StartDateTime, UntilDateTime2 and ByDays2 are returned as StartDate, UntilDate and ByDays,
      // so each must implement its interface.
      return this.start;
   }

   @Override
   public RecurrenceFrequency getFrequency() {
      return this.frequency;
   }

   @Override
   public Integer getCount() {
      return this.count;
   }

   @Override
   public int getInterval() {
      return this.interval;
   }

   @Override
   public UntilDate getUntil() {
      return this.until;
   }

   @Override
   public WeekDay getWeekStart() {
      return this.weekStart;
   }

   @Override
   public ByDays getByDays() {
      return this.byDays;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Rule2)) {
         return false;
      } else {
         Rule2 that = (Rule2)other;
         // frequency and weekStart are compared by reference and interval by value, while count,
         // start, until and byDays use Objects.equals.
         if (frequency != that.frequency) {
            return false;
         } else if (!Objects.equals(count, that.count)) {
            return false;
         } else if (interval != that.interval) {
            return false;
         } else if (weekStart != that.weekStart) {
            return false;
         } else if (!Objects.equals(start, that.start)) {
            return false;
         } else if (!Objects.equals(until, that.until)) {
            return false;
         } else {
            return Objects.equals(byDays, that.byDays);
         }
      }
   }

   @Override
   public int hashCode() {
      // frequency is dereferenced and must be non-null, while every other nullable field adds 0
      // when null.
      int result = frequency.hashCode() * 31;
      int byDaysHash = 0;
      int fieldHash;
      if (count == null) {
         fieldHash = 0;
      } else {
         fieldHash = count.hashCode();
      }

      // interval is added after count's step has been multiplied by 31, and Integer.hashCode
      // returns the int itself. The separate multiply on the next line then makes room for
      // weekStart. For example, frequency hash f with count null and interval 2 gives f*961 + 2
      // before that multiply.
      result = (result + fieldHash) * 31 + Integer.hashCode(interval);
      result = result * 31;
      if (weekStart == null) {
         fieldHash = 0;
      } else {
         fieldHash = weekStart.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (start == null) {
         fieldHash = 0;
      } else {
         fieldHash = start.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (until == null) {
         fieldHash = 0;
      } else {
         fieldHash = until.hashCode();
      }

      result = (result + fieldHash) * 31;
      // With weekStart, start, until and byDays all null, the result is (f*961 + interval)*31^4.
      if (byDays != null) {
         byDaysHash = byDays.hashCode();
      }

      return result + byDaysHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Rule(frequency=");
      builder.append(frequency);
      builder.append(", count=");
      builder.append(count);
      builder.append(", interval=");
      builder.append(interval);
      builder.append(", weekStart=");
      builder.append(weekStart);
      builder.append(", start=");
      builder.append(start);
      builder.append(", until=");
      builder.append(until);
      builder.append(", byDays=");
      builder.append(byDays);
      builder.append(')');
      return builder.toString();
   }
}
