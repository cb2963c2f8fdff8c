/*
 * Holds a recurrence rule: frequency, optional count, interval, week start, start and until times,
 * and per-day values. Each is exposed through RuleNode under an interface type. Equality and
 * hashing cover all seven fields in constructor order.
 */
package app.graphql;

import app.calendar.RecurrenceFrequency;
import app.calendar.WeekDay;
import app.fragment.ByDayList;
import app.graphql.fragment.RuleNode;
import app.graphql.fragment.StartDate;
import app.graphql.fragment.UntilNode;

public final class Rule implements RuleNode {
    public final RecurrenceByDays byDays;
    public final Integer count;
    public final RecurrenceFrequency frequency;
    /**
     * interval is a primitive int, so unlike count it cannot be absent, and it is compared and
     * hashed as a plain number.
     */
    public final int interval;
    public final StartTimeInterval start;
    public final UntilTime until;
    public final WeekDay weekStart;

    /**
     * Parameters run frequency, count, interval, week start, start, until, by-days, and the
     * weekDay argument is stored in weekStart.
     */
    public Rule(RecurrenceFrequency frequency, Integer count, int interval, WeekDay weekDay, StartTimeInterval startTimeInterval, UntilTime untilTime, RecurrenceByDays recurrenceByDays) {
        this.frequency = frequency;
        this.count = count;
        this.interval = interval;
        this.weekStart = weekDay;
        this.start = startTimeInterval;
        this.until = untilTime;
        this.byDays = recurrenceByDays;
    }

    @Override // app.graphql.fragment.RuleNode
    public RecurrenceFrequency getFrequency() {
        return this.frequency;
    }

    @Override // app.graphql.fragment.RuleNode
    public Integer getCount() {
        return this.count;
    }

    @Override // app.graphql.fragment.RuleNode
    public int getInterval() {
        return this.interval;
    }

    @Override // app.graphql.fragment.RuleNode
    public WeekDay getWeekStart() {
        return this.weekStart;
    }

    @Override // app.graphql.fragment.RuleNode
    public StartDate getStart() {
        return this.start;
    }

    @Override // app.graphql.fragment.RuleNode
    public UntilNode getUntil() {
        return this.until;
    }

    @Override // app.graphql.fragment.RuleNode
    public ByDayList getByDays() {
        return this.byDays;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rule)) {
            return false;
        }
        Rule rule = (Rule) other;
        // frequency and weekStart are compared with ==, interval numerically, and the remaining
        // fields each with their counterpart.
        return this.frequency == rule.frequency && D8.l.a(this.count, rule.count) && this.interval == rule.interval && this.weekStart == rule.weekStart && D8.l.a(this.start, rule.start) && D8.l.a(this.until, rule.until) && D8.l.a(this.byDays, rule.byDays);
    }

    public int hashCode() {
        int i = 0;
        // Only frequency is dereferenced; every other reference field counts as 0 when null, and
        // interval is added as is. For example, with frequency hash F, count null and interval 2,
        // result2 is (F·31 + 0)·31 + 2 = 961·F + 2.
        int result = this.frequency.hashCode();
        Integer num = this.count;
        int result2 = (((result * 31) + (num == null ? 0 : num.hashCode())) * 31) + this.interval;
        WeekDay weekDay = this.weekStart;
        int result3 = (result2 * 31) + (weekDay == null ? 0 : weekDay.hashCode());
        StartTimeInterval startTimeInterval = this.start;
        int result4 = (result3 * 31) + (startTimeInterval == null ? 0 : startTimeInterval.hashCode());
        UntilTime untilTime = this.until;
        int result5 = (result4 * 31) + (untilTime == null ? 0 : untilTime.hashCode());
        RecurrenceByDays recurrenceByDays = this.byDays;
        if (recurrenceByDays != null) {
            i = recurrenceByDays.hashCode();
        }
        return result5 + i;
    }

    public String toString() {
        return "Rule(frequency=" + this.frequency + ", count=" + this.count + ", interval=" + this.interval + ", weekStart=" + this.weekStart + ", start=" + this.start + ", until=" + this.until + ", byDays=" + this.byDays + ')';
    }
}
