/*
 * Immutable value holder for seven nullable Double values, one per weekday. It exposes them
 * through the ByDayList getters and compares, hashes and prints them field by field. Any of the
 * seven may be null, and equals, hashCode and toString all accept that.
 */
package app.graphql;

import app.fragment.ByDayList;
import kotlin.jvm.internal.Intrinsics;

public final class ByDays2 implements ByDayList {
    public final Double friday;
    public final Double monday;
    public final Double saturday;
    public final Double sunday;
    public final Double thursday;
    public final Double tuesday;
    public final Double wednesday;

    /**
     * Parameters run Monday to Sunday even though the fields are declared alphabetically, so
     * callers must pass values in weekday order, not declaration order.
     */
    public ByDays2(Double monday, Double tuesday, Double wednesday, Double thursday, Double friday, Double saturday, Double sunday) {
        this.monday = monday;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
        this.thursday = thursday;
        this.friday = friday;
        this.saturday = saturday;
        this.sunday = sunday;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise uses Double.equals. So NaN
     * matches NaN, but 0.0 and -0.0 do not match. Days are checked Monday to Sunday, and the first
     * mismatch returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByDays2)) {
            return false;
        }
        ByDays2 byDays2 = (ByDays2)other;
        if (!Intrinsics.areEqual(this.monday, byDays2.monday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tuesday, byDays2.tuesday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wednesday, byDays2.wednesday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thursday, byDays2.thursday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.friday, byDays2.friday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saturday, byDays2.saturday)) {
            return false;
        }
        return Intrinsics.areEqual(this.sunday, byDays2.sunday);
    }

    @Override
    public Double getFriday() {
        return this.friday;
    }

    @Override
    public Double getMonday() {
        return this.monday;
    }

    @Override
    public Double getSaturday() {
        return this.saturday;
    }

    @Override
    public Double getSunday() {
        return this.sunday;
    }

    @Override
    public Double getThursday() {
        return this.thursday;
    }

    @Override
    public Double getTuesday() {
        return this.tuesday;
    }

    @Override
    public Double getWednesday() {
        return this.wednesday;
    }

    /**
     * Each step multiplies the running total by 31 and adds the next day's hash, with null
     * counting as 0. If all seven are null the result is 0. If only saturday is 1.0, the result is
     * Double.hashCode(1.0) * 31 = 1072693248 * 31, which wraps around in int arithmetic. Sunday is
     * added last and is never multiplied.
     */
    @Override
    public int hashCode() {
        Double monday = this.monday;
        int hash = (monday == null ? 0 : monday.hashCode()) * 0x1F;
        Double tuesday = this.tuesday;
        int hash1 = (hash + (tuesday == null ? 0 : tuesday.hashCode())) * 0x1F;
        Double wednesday = this.wednesday;
        int hash2 = (hash1 + (wednesday == null ? 0 : wednesday.hashCode())) * 0x1F;
        Double thursday = this.thursday;
        int hash3 = (hash2 + (thursday == null ? 0 : thursday.hashCode())) * 0x1F;
        Double friday = this.friday;
        int hash4 = (hash3 + (friday == null ? 0 : friday.hashCode())) * 0x1F;
        Double saturday = this.saturday;
        int hash5 = (hash4 + (saturday == null ? 0 : saturday.hashCode())) * 0x1F;
        Double sunday = this.sunday;
        return hash5 + (sunday != null ? sunday.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The label is ByDays, not the class name, so log lines show ByDays(...). A null day
        // prints as the word null.
        return "ByDays(monday=" + this.monday + ", tuesday=" + this.tuesday + ", wednesday=" + this.wednesday + ", thursday=" + this.thursday + ", friday=" + this.friday + ", saturday=" + this.saturday + ", sunday=" + this.sunday + ')';
    }
}
