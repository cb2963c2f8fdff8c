/*
 * Holds the date, dateTime and timeZone arguments of a date-time value, each a ChipComponents that
 * may be Defaults.ABSENT. The constructor applies its defaulting bitmask first and only then
 * null-checks, so a built instance never has a null field. equals, hashCode and toString then work
 * over all three fields in declared order.
 */
package app.calendar;

import common.ChipComponents;
import graphql.Arg;
import graphql.Defaults;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeArgs {
    public final ChipComponents date;
    public final ChipComponents dateTime;
    public final ChipComponents timeZone;
    
    // Each set bit of i replaces the matching argument with the absent value
    public DateTimeArgs(Arg dateArg, ChipComponents chipComponents2, ChipComponents chipComponents3, int i) {
        // Example: i = 5 (bits 1 and 4) makes date and timeZone Defaults.ABSENT and keeps the
        // passed dateTime; i = 0 keeps all three arguments.
        ChipComponents chipComponents = dateArg;
        if ((i & 1) != 0) {
            chipComponents = Defaults.ABSENT;
        }
        if ((i & 2) != 0) {
            chipComponents2 = Defaults.ABSENT;
        }
        if ((i & 4) != 0) {
            chipComponents3 = Defaults.ABSENT;
        }
        // The checks run after substitution, so a null argument is accepted when its bit is set
        // but throws when its bit is clear.
        Intrinsics.checkNotNullParameter(chipComponents, "date");
        Intrinsics.checkNotNullParameter(chipComponents2, "dateTime");
        Intrinsics.checkNotNullParameter(chipComponents3, "timeZone");
        this.date = chipComponents;
        this.dateTime = chipComponents2;
        this.timeZone = chipComponents3;
    }
    
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("DateTimeArgs(date=");
        stringBuilder.append(this.date);
        stringBuilder.append(", dateTime=");
        stringBuilder.append(this.dateTime);
        stringBuilder.append(", timeZone=");
        stringBuilder.append(this.timeZone);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
    
    /**
     * Because the constructor rejects nulls, this never meets a null field; it folds the hashes as
     * (date*31 + dateTime)*31 + timeZone.
     */
    public int hashCode() {
        return (this.date.hashCode() * 31 + this.dateTime.hashCode()) * 31 + this.timeZone.hashCode();
    }
    
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DateTimeArgs)) {
            return false;
        }
        DateTimeArgs dateTimeArgs = (DateTimeArgs)object;
        if (!Intrinsics.areEqual(this.date, dateTimeArgs.date))
            return false;
        if (!Intrinsics.areEqual(this.dateTime, dateTimeArgs.dateTime))
            return false;
        if (!Intrinsics.areEqual(this.timeZone, dateTimeArgs.timeZone))
            return false;
        return true;
    }
}
