/*
 * Immutable recurrence rule implementing RuleNode, with a frequency, optional count, interval,
 * week start, start, until and by-day list. The getters widen start, until and byDays to
 * StartDate, UntilNode and ByDayList. All seven fields take part in equals, hashCode and toString,
 * in declaration order.
 */
package app.graphql;

import app.calendar.RecurrenceFrequency;
import app.calendar.WeekDay;
import app.fragment.ByDayList;
import app.graphql.fragment.RuleNode;
import app.graphql.fragment.StartDate;
import app.graphql.fragment.UntilNode;
import common.NumberUtil;

public final class RecurrenceRule2 implements RuleNode {
    public final RecurrenceFrequency frequency;
    /**
     * Boxed Integer, so a rule may have no count. null is treated as its own value by equals and
     * hashes as 0.
     */
    public final Integer count;
    /**
     * Primitive int, so interval is always present, unlike count.
     */
    public final int interval;
    public final WeekDay weekStart;
    public final Start4 start;
    public final Until until;
    public final ByDays3 byDays;

    public RecurrenceRule2(RecurrenceFrequency frequency, Integer count, int interval, WeekDay weekStart, Start4 start, Until until, ByDays3 byDays) {
        this.frequency = frequency;
        this.count = count;
        this.interval = interval;
        this.weekStart = weekStart;
        this.start = start;
        this.until = until;
        this.byDays = byDays;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecurrenceRule2)) {
            return false;
        }
        RecurrenceRule2 other = (RecurrenceRule2) o;
        // frequency and weekStart are compared by reference with != rather than with equals. The
        // other object fields go through D8.l.a.
        if (frequency != other.frequency) {
            return false;
        }
        if (!D8.l.a(count, other.count)) {
            return false;
        }
        if (interval != other.interval) {
            return false;
        }
        if (weekStart != other.weekStart) {
            return false;
        }
        if (!D8.l.a(start, other.start)) {
            return false;
        }
        if (!D8.l.a(until, other.until)) {
            return false;
        }
        if (!D8.l.a(byDays, other.byDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final StartDate getStart() {
        return start;
    }

    @Override
    public final RecurrenceFrequency getFrequency() {
        return frequency;
    }

    @Override
    public final Integer getCount() {
        return count;
    }

    @Override
    public final int getInterval() {
        return interval;
    }

    @Override
    public final int hashCode() {
        // frequency is the only unguarded field and must be non-null. count, weekStart, start,
        // until and byDays each contribute 0 when null, and interval is folded in through
        // NumberUtil.combineInt. For example, with every optional field null, only frequency and
        // interval change the result.
        int result = frequency.hashCode() * 31;
        Integer count = this.count;
        int withCount = (result + (count == null ? 0 : count.hashCode())) * 31;
        int withInterval = NumberUtil.combineInt(this.interval, withCount, 31);
        WeekDay weekStart = this.weekStart;
        int withWeekStart = (withInterval + (weekStart == null ? 0 : weekStart.hashCode())) * 31;
        Start4 start = this.start;
        int withStart = (withWeekStart + (start == null ? 0 : start.hashCode())) * 31;
        Until until = this.until;
        int withUntil = (withStart + (until == null ? 0 : until.hashCode())) * 31;
        ByDays3 byDays = this.byDays;
        return withUntil + (byDays != null ? byDays.hashCode() : 0);
    }

    @Override
    public final UntilNode getUntil() {
        return until;
    }

    @Override
    public final WeekDay getWeekStart() {
        return weekStart;
    }

    @Override
    public final ByDayList getByDays() {
        return byDays;
    }

    @Override
    public final String toString() {
        // Plain concatenation, so absent optional fields print as "null".
        return "Rule(frequency=" + frequency + ", count=" + count + ", interval=" + interval + ", weekStart=" + weekStart + ", start=" + start
                + ", until=" + until + ", byDays=" + byDays + ")";
    }
}
