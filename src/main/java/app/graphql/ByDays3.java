/*
 * Holds seven optional Double values, one per weekday, and serves them through the ByDayList
 * getters. It also gives value-based equals, hashCode and toString over all seven days. The
 * constructor takes the days in Monday-to-Sunday order, and equals and hashCode walk the fields in
 * that same order.
 */
package app.graphql;

import app.fragment.ByDayList;
import kotlin.jvm.internal.Intrinsics;

public final class ByDays3 implements ByDayList {
    /**
     * The fields are declared alphabetically, but every method that visits all days starts with
     * Monday; any of them may be null.
     */
    public final Double friday;
    public final Double monday;
    public final Double saturday;
    public final Double sunday;
    public final Double thursday;
    public final Double tuesday;
    public final Double wednesday;

    /**
     * All seven arguments are positional and of type Double, in Monday-through-Sunday order, so
     * two swapped days at a call site still compile.
     */
    public ByDays3(Double monday, Double tuesday, Double wednesday, Double thursday, Double friday, Double saturday, Double sunday) {
        this.monday = monday;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
        this.thursday = thursday;
        this.friday = friday;
        this.saturday = saturday;
        this.sunday = sunday;
    }

    @Override // app.adapter.ByDayList
    public Double getSunday() {
        return this.sunday;
    }

    @Override // app.adapter.ByDayList
    public Double getWednesday() {
        return this.wednesday;
    }

    @Override // app.adapter.ByDayList
    public Double getTuesday() {
        return this.tuesday;
    }

    @Override // app.adapter.ByDayList
    public Double getMonday() {
        return this.monday;
    }

    @Override // app.adapter.ByDayList
    public Double getThursday() {
        return this.thursday;
    }

    @Override // app.adapter.ByDayList
    public Double getFriday() {
        return this.friday;
    }

    @Override // app.adapter.ByDayList
    public Double getSaturday() {
        return this.saturday;
    }

    /**
     * Two instances are equal only when all seven days match, with null equal only to null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compared as objects, so that NaN and signed zeros follow Double.equals
        if (!(other instanceof ByDays3) || !Intrinsics.areEqual((Object) this.monday, (Object) ((ByDays3) other).monday) || !Intrinsics.areEqual((Object) this.tuesday, (Object) ((ByDays3) other).tuesday) || !Intrinsics.areEqual((Object) this.wednesday, (Object) ((ByDays3) other).wednesday) || !Intrinsics.areEqual((Object) this.thursday, (Object) ((ByDays3) other).thursday) || !Intrinsics.areEqual((Object) this.friday, (Object) ((ByDays3) other).friday) || !Intrinsics.areEqual((Object) this.saturday, (Object) ((ByDays3) other).saturday) || !Intrinsics.areEqual((Object) this.sunday, (Object) ((ByDays3) other).sunday)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the days with the multiply-by-31 scheme, Monday first, a null day counting as 0. All
     * seven null gives 0. A lone non-null value with hash h gives h if it sits on Sunday but 31*h
     * on Saturday, so the same number on different days hashes differently.
     */
    public final int hashCode() {
        Double monday = this.monday;
        int mondayHash = (monday == null ? 0 : monday.hashCode()) * 31;
        Double tuesday = this.tuesday;
        int tuesdayHash = (mondayHash + (tuesday == null ? 0 : tuesday.hashCode())) * 31;
        Double wednesday = this.wednesday;
        int wednesdayHash = (tuesdayHash + (wednesday == null ? 0 : wednesday.hashCode())) * 31;
        Double thursday = this.thursday;
        int thursdayHash = (wednesdayHash + (thursday == null ? 0 : thursday.hashCode())) * 31;
        Double friday = this.friday;
        int fridayHash = (thursdayHash + (friday == null ? 0 : friday.hashCode())) * 31;
        Double saturday = this.saturday;
        int saturdayHash = (fridayHash + (saturday == null ? 0 : saturday.hashCode())) * 31;
        Double sunday = this.sunday;
        return saturdayHash + (sunday != null ? sunday.hashCode() : 0);
    }

    /**
     * Labels the output "ByDays" and prints a null day as "null".
     */
    public final String toString() {
        return "ByDays(monday=" + this.monday + ", tuesday=" + this.tuesday + ", wednesday=" + this.wednesday + ", thursday=" + this.thursday + ", friday=" + this.friday + ", saturday=" + this.saturday + ", sunday=" + this.sunday + ")";
    }
}
