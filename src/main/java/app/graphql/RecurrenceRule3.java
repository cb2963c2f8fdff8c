/*
 * Recurrence rule record exposed through RuleNode, storing a frequency, optional count, interval,
 * week start, start, until and by-day schedule. Its getters return each field typed as the
 * matching interface (StartNode, UntilNode, ByDayList). equals and hashCode cover all seven fields
 * in declaration order, so rules that differ in any one field are unequal. toString renders the
 * fields under the label "Rule".
 */
package app.graphql;

import app.calendar.RecurrenceFrequency;
import app.calendar.WeekDay;
import app.fragment.ByDayList;
import app.graphql.fragment.RuleNode;
import app.graphql.fragment.StartNode;
import app.graphql.fragment.UntilNode;
import kotlin.jvm.internal.Intrinsics;

public final class RecurrenceRule3
        implements RuleNode {
    public final RecurrenceFrequency frequency;

    /**
     * Boxed, so null is allowed; equals treats null as matching only null, and hashCode turns it
     * into 0.
     */
    public final Integer count;

    /**
     * Primitive, so it is never null and is compared with != directly.
     */
    public final int interval;

    public final WeekDay weekStart;

    public final StartDate start;

    public final Until2 until;

    public final WeekSchedule byDays;

    public RecurrenceRule3(RecurrenceFrequency frequency,
                           Integer count,
                           int interval,
                           WeekDay weekStart,
                           StartDate start,
                           Until2 until,
                           WeekSchedule byDays) {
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
        if (!(o instanceof RecurrenceRule3)) {
            return false;
        }
        RecurrenceRule3 rule = (RecurrenceRule3) o;
        // frequency and weekStart are compared by identity rather than equals.
        if (frequency != rule.frequency) {
            return false;
        }
        if (!Intrinsics.areEqual(count, rule.count)) {
            return false;
        }
        if (interval != rule.interval) {
            return false;
        }
        if (weekStart != rule.weekStart) {
            return false;
        }
        if (!Intrinsics.areEqual(start, rule.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(until, rule.until)) {
            return false;
        }
        if (!Intrinsics.areEqual(byDays, rule.byDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final StartNode getStart() {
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
    public final int hashCode() {
        // frequency is dereferenced and must be non-null; every other field may be null and then
        // contributes 0.
        var result = frequency.hashCode();
        var hash = count;
        result = result * 31 + (hash == null ? 0 : hash.hashCode());
        // Integer.hashCode returns the value itself. With frequency hash h, a null count and
        // interval 2, the running result here is (h * 31 + 0) * 31 + 2 = 961h + 2, before the
        // remaining four fields are folded in.
        result = result * 31 + Integer.hashCode(interval);
        Object property = weekStart;
        result = result * 31 + (property == null ? 0 : property.hashCode());
        property = start;
        result = result * 31 + (property == null ? 0 : property.hashCode());
        property = until;
        result = result * 31 + (property == null ? 0 : property.hashCode());
        property = byDays;
        result = result * 31 + (property == null ? 0 : property.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        var result = "Rule(";
        result += "frequency=" + frequency + ", ";
        result += "count=" + count + ", ";
        result += "interval=" + interval + ", ";
        result += "weekStart=" + weekStart + ", ";
        result += "start=" + start + ", ";
        result += "until=" + until + ", ";
        return result + "byDays=" + byDays + ")";
    }
}
