/*
 * Holds one ChipComponents value per weekday, Monday through Sunday, for a by-day recurrence part.
 * Values are stored as passed, with no null check and no defaulting. equals, hashCode and toString
 * all take the days in Monday-to-Sunday order, so reordering the fields changes both hash values
 * and printed text.
 */
package app.calendar;

import common.ChipComponents;
import kotlin.jvm.internal.Intrinsics;

public final class RuleByDaysArgs {
    public final ChipComponents monday;
    public final ChipComponents tuesday;
    public final ChipComponents wednesday;
    public final ChipComponents thursday;
    public final ChipComponents friday;
    public final ChipComponents saturday;
    public final ChipComponents sunday;
    
    /**
     * The arguments are positional in week order starting with Monday. Because all seven share one
     * type, swapping two of them still compiles and assigns the wrong day.
     */
    public RuleByDaysArgs(ChipComponents monday, ChipComponents tuesday, ChipComponents wednesday, ChipComponents thursday, ChipComponents friday, ChipComponents saturday, ChipComponents sunday) {
        this.monday = monday;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
        this.thursday = thursday;
        this.friday = friday;
        this.saturday = saturday;
        this.sunday = sunday;
    }
    
    /**
     * Prints name=value pairs from monday to sunday, using each value's own toString and "null"
     * for a null day.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("RuleByDaysArgs(monday=");
        stringBuilder.append(this.monday);
        stringBuilder.append(", tuesday=");
        stringBuilder.append(this.tuesday);
        stringBuilder.append(", wednesday=");
        stringBuilder.append(this.wednesday);
        stringBuilder.append(", thursday=");
        stringBuilder.append(this.thursday);
        stringBuilder.append(", friday=");
        stringBuilder.append(this.friday);
        stringBuilder.append(", saturday=");
        stringBuilder.append(this.saturday);
        stringBuilder.append(", sunday=");
        stringBuilder.append(this.sunday);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
    
    /**
     * Folds seven hashes with multiplier 31 from monday to sunday; any null day makes this throw.
     */
    public int hashCode() {
        return (((((this.monday.hashCode() * 31 + this.tuesday.hashCode()) * 31 + this.wednesday.hashCode()) * 31 + this.thursday.hashCode()) * 31 + this.friday.hashCode()) * 31 + this.saturday.hashCode()) * 31 + this.sunday.hashCode();
    }
    
    /**
     * Checks the days in week order and stops at the first difference; two null values for the
     * same day count as equal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RuleByDaysArgs)) {
            return false;
        }
        RuleByDaysArgs ruleByDaysArgs = (RuleByDaysArgs)object;
        if (!Intrinsics.areEqual(this.monday, ruleByDaysArgs.monday))
            return false;
        if (!Intrinsics.areEqual(this.tuesday, ruleByDaysArgs.tuesday))
            return false;
        if (!Intrinsics.areEqual(this.wednesday, ruleByDaysArgs.wednesday))
            return false;
        if (!Intrinsics.areEqual(this.thursday, ruleByDaysArgs.thursday))
            return false;
        if (!Intrinsics.areEqual(this.friday, ruleByDaysArgs.friday))
            return false;
        if (!Intrinsics.areEqual(this.saturday, ruleByDaysArgs.saturday))
            return false;
        if (!Intrinsics.areEqual(this.sunday, ruleByDaysArgs.sunday))
            return false;
        return true;
    }
}
