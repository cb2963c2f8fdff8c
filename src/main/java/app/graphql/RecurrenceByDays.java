/*
 * Weekly recurrence values: one nullable Double per weekday from monday to sunday, exposed to
 * ByDayList through single-letter getters. The letters do not follow weekday order: a is sunday, b
 * wednesday, c tuesday, d monday, e thursday, f friday and g saturday, so mapping by letter
 * position would pick the wrong day. equals, hashCode and toString all walk the fields from monday
 * through sunday. The field names match the byDays selection in the item fragment of
 * UnshareItemMutation.
 */
package app.graphql;

import app.fragment.ByDayList;
import kotlin.jvm.internal.Intrinsics;

public final class RecurrenceByDays implements ByDayList {
    public final Double monday;

    public final Double tuesday;

    public final Double wednesday;

    public final Double thursday;

    public final Double friday;

    public final Double saturday;

    public final Double sunday;

    /**
     * Parameters are positional in weekday order starting at monday; passing them in getter-letter
     * order would mix up the days without any error.
     */
    public RecurrenceByDays(Double monday, Double tuesday, Double wednesday, Double thursday, Double friday,
            Double saturday, Double sunday) {
        this.monday = monday;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
        this.thursday = thursday;
        this.friday = friday;
        this.saturday = saturday;
        this.sunday = sunday;
    }

    @Override
    public final Double b() {
        return wednesday;
    }

    @Override
    public final Double d() {
        return monday;
    }

    @Override
    public final Double c() {
        return tuesday;
    }

    @Override
    public final Double e() {
        return thursday;
    }

    @Override
    public final Double g() {
        return saturday;
    }

    @Override
    public final Double a() {
        return sunday;
    }

    @Override
    public final Double f() {
        return friday;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof RecurrenceByDays)) {
            return false;
        }
        RecurrenceByDays days = (RecurrenceByDays) obj;

        Double monday = this.monday;
        Double item = days.monday;
        // Intrinsics.areEqual falls through to Double.equals, which compares bit patterns. As a
        // result, NaN matches NaN but 0.0 does not match -0.0, unlike the primitive == operator.
        if (!Intrinsics.areEqual(monday, item))
            return false;
        Double tuesday = this.tuesday;
        Double item1 = days.tuesday;
        if (!Intrinsics.areEqual(tuesday, item1))
            return false;
        Double wednesday = this.wednesday;
        Double item2 = days.wednesday;
        if (!Intrinsics.areEqual(wednesday, item2))
            return false;
        Double thursday = this.thursday;
        Double item3 = days.thursday;
        if (!Intrinsics.areEqual(thursday, item3))
            return false;
        Double friday = this.friday;
        Double item4 = days.friday;
        if (!Intrinsics.areEqual(friday, item4))
            return false;
        Double saturday = this.saturday;
        Double item5 = days.saturday;
        if (!Intrinsics.areEqual(saturday, item5))
            return false;
        Double sunday = this.sunday;
        Double item6 = days.sunday;
        if (!Intrinsics.areEqual(sunday, item6))
            return false;
        return true;
    }

    public final int hashCode() {
        Double monday = this.monday;
        // Every day is null-checked, and a null adds 0, so seven nulls hash to 0. The fold uses
        // base 31, so monday's hash is multiplied by 31^6 = 887503681 and sunday's by 1. Int
        // overflow wraps silently, as usual for Java int arithmetic.
        int i = (monday == null) ? 0 : monday.hashCode();
        int j = i * 31;
        Double tuesday = this.tuesday;
        i = (tuesday == null) ? 0 : tuesday.hashCode();
        j = (j + i) * 31;
        Double wednesday = this.wednesday;
        i = (wednesday == null) ? 0 : wednesday.hashCode();
        j = (j + i) * 31;
        Double thursday = this.thursday;
        i = (thursday == null) ? 0 : thursday.hashCode();
        j = (j + i) * 31;
        Double friday = this.friday;
        i = (friday == null) ? 0 : friday.hashCode();
        j = (j + i) * 31;
        Double saturday = this.saturday;
        i = (saturday == null) ? 0 : saturday.hashCode();
        j = (j + i) * 31;
        Double sunday = this.sunday;
        i = (sunday == null) ? 0 : sunday.hashCode();
        j += i;
        return j;
    }

    public String toString() {
        // Printed as ByDays with the days in constructor order.
        return "ByDays(monday=" + this.monday + ", tuesday=" + this.tuesday + ", wednesday=" + this.wednesday +
                ", thursday=" + this.thursday + ", friday=" + this.friday +
                ", saturday=" + this.saturday + ", sunday=" + this.sunday + ')';
    }
}
