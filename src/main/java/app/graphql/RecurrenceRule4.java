/*
 * Immutable recurrence rule that holds a frequency, an interval, an optional count, a week start,
 * and start, until and by-day values, exposed through RuleNode with each part returned as its
 * interface type. It only stores and compares values, and nothing here expands or validates the
 * rule. interval is a primitive int, so it always has a value, while count is a boxed Integer that
 * can be null.
 */
package app.graphql;

import app.calendar.RecurrenceFrequency;
import app.calendar.WeekDay;
import app.fragment.ByDayList;
import app.graphql.fragment.RuleNode;
import app.graphql.fragment.StartDate;
import app.graphql.fragment.UntilNode;
import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class RecurrenceRule4 implements RuleNode {
    public final RecurrenceFrequency frequency;
    public final Integer count;
    public final int interval;
    public final WeekDay weekStart;
    public final StartDate2 start;
    public final UntilTime2 until;
    public final ByDays4 byDays;

    /**
     * Parameter order is frequency, count, interval, weekStart, start, until, byDays, which is the
     * order equals, hashCode and toString use.
     */
    public RecurrenceRule4(RecurrenceFrequency frequency, Integer num, int i, WeekDay weekDay, StartDate2 startDate2, UntilTime2 untilTime2, ByDays4 byDays4) {
        this.frequency = frequency;
        this.count = num;
        this.interval = i;
        this.weekStart = weekDay;
        this.start = startDate2;
        this.until = untilTime2;
        this.byDays = byDays4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurrenceRule4)) {
            return false;
        }
        RecurrenceRule4 recurrenceRule4 = (RecurrenceRule4) obj;
        // frequency and weekStart are compared with ==, interval as an int, and count, start,
        // until and byDays through null-safe Intrinsics.areEqual, so a null count equals only
        // another null count.
        return this.frequency == recurrenceRule4.frequency && Intrinsics.areEqual(this.count, recurrenceRule4.count) && this.interval == recurrenceRule4.interval && this.weekStart == recurrenceRule4.weekStart && Intrinsics.areEqual(this.start, recurrenceRule4.start) && Intrinsics.areEqual(this.until, recurrenceRule4.until) && Intrinsics.areEqual(this.byDays, recurrenceRule4.byDays);
    }

    @Override
    public final StartDate getStart() {
        return this.start;
    }

    @Override
    public final RecurrenceFrequency getFrequency() {
        return this.frequency;
    }

    @Override
    public final int getInterval() {
        return this.interval;
    }

    @Override
    public final Integer getCount() {
        return this.count;
    }

    @Override
    public final UntilNode getUntil() {
        return this.until;
    }

    @Override
    public final WeekDay getWeekStart() {
        return this.weekStart;
    }

    @Override
    public final ByDayList getByDays() {
        return this.byDays;
    }

    public final int hashCode() {
        // frequency is the only field hashed without a null check, so it must be set; count,
        // weekStart, start, until and byDays each add 0 when null.
        int hashCode = this.frequency.hashCode() * 31;
        Integer num = this.count;
        // interval is folded in through Hashing.addIntHash with factor 31, between count and
        // weekStart.
        int hash = Hashing.addIntHash(this.interval, (hashCode + (num == null ? 0 : num.hashCode())) * 31, 31);
        WeekDay weekDay = this.weekStart;
        int hashCode2 = (hash + (weekDay == null ? 0 : weekDay.hashCode())) * 31;
        StartDate2 startDate2 = this.start;
        int hashCode3 = (hashCode2 + (startDate2 == null ? 0 : startDate2.hashCode())) * 31;
        UntilTime2 untilTime2 = this.until;
        int hashCode4 = (hashCode3 + (untilTime2 == null ? 0 : untilTime2.hashCode())) * 31;
        ByDays4 byDays4 = this.byDays;
        return hashCode4 + (byDays4 != null ? byDays4.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field in constructor order; null parts appear as the text null through
        // string concatenation.
        return "Rule(frequency=" + this.frequency + ", count=" + this.count + ", interval=" + this.interval + ", weekStart=" + this.weekStart + ", start=" + this.start + ", until=" + this.until + ", byDays=" + this.byDays + ")";
    }
}
