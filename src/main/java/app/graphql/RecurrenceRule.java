/*
 * Immutable recurrence rule with a frequency, an optional count, a required interval, an optional
 * week start, and optional start, until and by-day parts, exposed through RuleNode. Each getter
 * widens its field to the interface type the fragment expects, for example Start to StartDate.
 * equals and hashCode cover all seven fields in declaration order.
 */
package app.graphql;

import app.fragment.ByDayList;
import app.graphql.fragment.RuleNode;
import app.graphql.fragment.StartDate;
import app.graphql.fragment.UntilNode;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.RecurrenceFrequency;
import app.calendar.WeekDay;

// Implementation for specified Rule Node
public final class RecurrenceRule implements RuleNode {
    public final RecurrenceFrequency frequency;

    /**
     * Boxed Integer so it can be null; interval below is a primitive int, so it is always present.
     */
    public final Integer count;

    public final int interval;

    public final WeekDay weekStart;

    /**
     * Returned as a StartDate by getStart; may be null.
     */
    public final Start start;

    /**
     * Returned as an UntilNode by getUntil; may be null.
     */
    public final UntilDateTime until;

    /**
     * Returned as a ByDayList by getByDays; may be null.
     */
    public final ByDays byDays;

    public RecurrenceRule(RecurrenceFrequency frequency, Integer count, int interval, WeekDay weekStart, Start start, UntilDateTime until, ByDays byDays) {
        this.frequency = frequency;
        this.count = count;
        this.interval = interval;
        this.weekStart = weekStart;
        this.start = start;
        this.until = until;
        this.byDays = byDays;
    }

    @Override
    public final RecurrenceFrequency getFrequency() {
        return this.frequency;
    }

    @Override
    public final Integer getCount() {
        return this.count;
    }

    @Override
    public final int getInterval() {
        return this.interval;
    }

    @Override
    public final WeekDay getWeekStart() {
        return this.weekStart;
    }

    @Override
    public final StartDate getStart() {
        return this.start;
    }

    @Override
    public final UntilNode getUntil() {
        return this.until;
    }

    @Override
    public final ByDayList getByDays() {
        return this.byDays;
    }

    @Override
    public String toString() {
        return "Rule(frequency=" + this.frequency + ", count=" + this.count + ", interval=" + this.interval + ", weekStart=" + this.weekStart + ", start=" + this.start + ", until=" + this.until + ", byDays=" + this.byDays + ")";
    }

    @Override
    public int hashCode() {
        // frequency is the only object field hashed without a null check, so it must be non-null.
        int result = this.frequency.hashCode();
        Integer num = this.count;
        // Integer.hashCode returns the int value itself, so an interval of 2 adds exactly 2 before
        // the next multiply by 31.
        result = ((result * 31 + (num != null ? num.hashCode() : 0)) * 31 + Integer.hashCode(this.interval)) * 31;
        WeekDay weekDay = this.weekStart;
        // Each nullable field adds its hash, or 0 when null, and then multiplies by 31, except
        // byDays, which comes last.
        result = (result + (weekDay != null ? ((Object)weekDay).hashCode() : 0)) * 31;
        Start start = this.start;
        result = (result + (start != null ? start.hashCode() : 0)) * 31;
        UntilDateTime untilDateTime = this.until;
        result = (result + (untilDateTime != null ? ((Object)untilDateTime).hashCode() : 0)) * 31;
        ByDays byDays = this.byDays;
        return result + (byDays != null ? byDays.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecurrenceRule)) return false;
        RecurrenceRule rule = (RecurrenceRule) other;
        // frequency and weekStart are compared by identity; count, start, until and byDays use
        // null-safe equals.
        if (this.frequency != rule.frequency) return false;
        if (!Intrinsics.areEqual(this.count, rule.count)) return false;
        // interval is a primitive, so plain == compares the values.
        if (this.interval != rule.interval) return false;
        if (this.weekStart != rule.weekStart) return false;
        if (!Intrinsics.areEqual(this.start, rule.start)) return false;
        if (!Intrinsics.areEqual(this.until, rule.until)) return false;
        return Intrinsics.areEqual(this.byDays, rule.byDays);
    }
}
