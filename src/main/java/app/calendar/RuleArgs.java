/*
 * Describes a recurrence rule: a RecurrenceFrequency plus caller-supplied start, count, until,
 * interval, weekStart and byDays values, and five further by-parts fixed at Defaults.ABSENT. No
 * field is null-checked. equals, hashCode and toString run over all twelve fields in declared
 * order. frequency is compared by identity, and every other field through Intrinsics.areEqual.
 */
package app.calendar;

import common.ChipComponents;
import graphql.Arg;
import graphql.Defaults;
import kotlin.jvm.internal.Intrinsics;

public final class RuleArgs {
    public final RecurrenceFrequency frequency;
    public final ChipComponents start;
    public final ChipComponents count;
    public final ChipComponents until;
    public final ChipComponents interval;
    public final ChipComponents weekStart;
    public final ChipComponents byDays;
    public final ChipComponents byMonths;
    public final ChipComponents byDaysOfMonth;
    public final ChipComponents byDaysOfYear;
    public final ChipComponents byWeeksOfYear;
    public final ChipComponents bySetPos;
    
    // The by-month, by-day-of-month, by-day-of-year, by-week and set-position parts are always left absent
    public RuleArgs(RecurrenceFrequency frequency, ChipComponents start, ChipComponents count, ChipComponents until, Arg interval, ChipComponents weekStart, ChipComponents byDays) {
        // There is no mask here, so each of the seven arguments is stored exactly as given; any
        // value meant to be absent must already be passed in that form by the caller.
        Defaults absent = Defaults.ABSENT;
        // A null frequency is accepted here, but hashCode then throws on its very first step.
        this.frequency = frequency;
        this.start = start;
        this.count = count;
        this.until = until;
        this.interval = interval;
        this.weekStart = weekStart;
        this.byDays = byDays;
        this.byMonths = absent;
        this.byDaysOfMonth = absent;
        this.byDaysOfYear = absent;
        this.byWeeksOfYear = absent;
        this.bySetPos = absent;
    }
    
    /**
     * Prints all twelve fields in declared order, including the five fixed by-parts.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("RuleArgs(frequency=");
        stringBuilder.append(this.frequency);
        stringBuilder.append(", start=");
        stringBuilder.append(this.start);
        stringBuilder.append(", count=");
        stringBuilder.append(this.count);
        stringBuilder.append(", until=");
        stringBuilder.append(this.until);
        stringBuilder.append(", interval=");
        stringBuilder.append(this.interval);
        stringBuilder.append(", weekStart=");
        stringBuilder.append(this.weekStart);
        stringBuilder.append(", byDays=");
        stringBuilder.append(this.byDays);
        stringBuilder.append(", byMonths=");
        stringBuilder.append(this.byMonths);
        stringBuilder.append(", byDaysOfMonth=");
        stringBuilder.append(this.byDaysOfMonth);
        stringBuilder.append(", byDaysOfYear=");
        stringBuilder.append(this.byDaysOfYear);
        stringBuilder.append(", byWeeksOfYear=");
        stringBuilder.append(this.byWeeksOfYear);
        stringBuilder.append(", bySetPos=");
        stringBuilder.append(this.bySetPos);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
    
    /**
     * Folds twelve hashes with multiplier 31 in declared order, from frequency to bySetPos. For
     * two fields with hashes 4 and 5, the first step gives 4*31+5 = 129. Int overflow wraps
     * silently.
     */
    public int hashCode() {
        return ((((((((((this.frequency.hashCode() * 31 + this.start.hashCode()) * 31 + this.count.hashCode()) * 31 + this.until.hashCode()) * 31 + this.interval.hashCode()) * 31 + this.weekStart.hashCode()) * 31 + this.byDays.hashCode()) * 31 + this.byMonths.hashCode()) * 31 + this.byDaysOfMonth.hashCode()) * 31 + this.byDaysOfYear.hashCode()) * 31 + this.byWeeksOfYear.hashCode()) * 31 + this.bySetPos.hashCode();
    }
    
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RuleArgs)) {
            return false;
        }
        RuleArgs ruleArgs = (RuleArgs)object;
        // Uses != on frequency, so two frequencies match only if they are the same instance. The
        // other eleven fields go through Intrinsics.areEqual.
        if (this.frequency != ruleArgs.frequency)
            return false;
        if (!Intrinsics.areEqual(this.start, ruleArgs.start))
            return false;
        if (!Intrinsics.areEqual(this.count, ruleArgs.count))
            return false;
        if (!Intrinsics.areEqual(this.until, ruleArgs.until))
            return false;
        if (!Intrinsics.areEqual(this.interval, ruleArgs.interval))
            return false;
        if (!Intrinsics.areEqual(this.weekStart, ruleArgs.weekStart))
            return false;
        if (!Intrinsics.areEqual(this.byDays, ruleArgs.byDays))
            return false;
        if (!Intrinsics.areEqual(this.byMonths, ruleArgs.byMonths))
            return false;
        if (!Intrinsics.areEqual(this.byDaysOfMonth, ruleArgs.byDaysOfMonth))
            return false;
        if (!Intrinsics.areEqual(this.byDaysOfYear, ruleArgs.byDaysOfYear))
            return false;
        if (!Intrinsics.areEqual(this.byWeeksOfYear, ruleArgs.byWeeksOfYear))
            return false;
        if (!Intrinsics.areEqual(this.bySetPos, ruleArgs.bySetPos))
            return false;
        return true;
    }
}
