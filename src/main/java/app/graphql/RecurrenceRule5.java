/*
 * Holds one recurrence rule as an immutable value and exposes it through RuleNode, widening the
 * start, until and byDays parts to RuleStart, RuleUntil and RuleByDays. The rule combines a
 * frequency, an optional count, a required int interval, an optional week start day and three
 * optional nested parts. equals, hashCode and toString each cover all seven fields.
 */
package app.graphql;

import app.calendar.RecurrenceFrequency;
import app.calendar.WeekDay;
import app.fragment.RuleByDays;
import app.graphql.fragment.RuleNode;
import app.fragment.RuleStart;
import app.fragment.RuleUntil;
import kotlin.jvm.internal.Intrinsics;

public final class RecurrenceRule5 implements RuleNode {

    public final RecurrenceFrequency frequency;
    /**
     * The count is boxed, so a rule may have none. interval below is a primitive and always holds
     * a value.
     */
    public final Integer count;
    public final int interval;
    public final WeekDay weekStart;
    public final StartTime2 start;
    public final UntilDate until;
    public final WeekdayHours byDays;

    public RecurrenceRule5(
            RecurrenceFrequency frequency, Integer count, int interval,
            WeekDay weekStart, StartTime2 start, UntilDate until, WeekdayHours byDays
    ) {

        this.frequency = frequency; this.count = count; this.interval = interval;
        this.weekStart = weekStart; this.start = start; this.until = until; this.byDays = byDays;
    }

    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof RecurrenceRule5)) return false;

        final RecurrenceRule5 rule = (RecurrenceRule5) other;

        // frequency and weekStart are compared by reference, and interval with plain int
        // inequality. The other fields go through the null-safe Intrinsics.areEqual.
        if (this.frequency != rule.frequency) return false;
        if (!Intrinsics.areEqual(this.count, rule.count)) return false;
        if (this.interval != rule.interval) return false;
        if (this.weekStart != rule.weekStart) return false;
        if (!Intrinsics.areEqual(this.start, rule.start)) return false;
        if (!Intrinsics.areEqual(this.until, rule.until)) return false;
        if (!Intrinsics.areEqual(this.byDays, rule.byDays)) return false;

        return true;
    }

    @Override
    public final RuleStart getStart() {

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

    public final int hashCode() {

        // frequency must be non-null, or this throws, while the other object fields are
        // null-checked. Integer.hashCode(interval) is the interval itself, so frequency hash 1, a
        // null count and interval 2 give (1*31+0)*31+2 = 963 before weekStart is added.
        int result = frequency.hashCode();

        result = result * 31 + (count == null ? 0 : count.hashCode());
        result = result * 31 + Integer.hashCode(interval);
        result = result * 31 + (weekStart == null ? 0 : weekStart.hashCode());
        result = result * 31 + (start == null ? 0 : start.hashCode());
        result = result * 31 + (until == null ? 0 : until.hashCode());
        result = result * 31 + (byDays == null ? 0 : byDays.hashCode());

        return result;
    }

    @Override
    public final RuleUntil getUntil() {

        return until;
    }

    @Override
    public final WeekDay getWeekStart() {

        return weekStart;
    }

    @Override
    public final RuleByDays getByDays() {

        return byDays;
    }

    public final String toString() {

        return "Rule(frequency=" + frequency + ", count=" + count + ", interval=" + interval + ", weekStart=" + weekStart
                + ", start=" + start + ", until=" + until + ", byDays=" + byDays + ")";
    }
}
