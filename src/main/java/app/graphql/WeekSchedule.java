/*
 * Immutable set of seven optional per-day numbers from Monday to Sunday, read through the
 * ByDayList getters. Each day may be null on its own, and equality, hashing and the "ByDays(...)"
 * string all go through the days in Monday-to-Sunday order.
 */
package app.graphql;

import app.fragment.ByDayList;
import kotlin.jvm.internal.Intrinsics;

public final class WeekSchedule implements ByDayList {
    /**
     * Boxed so that a day can be null, and under equals a null day is distinct from 0.0.
     */
    public final Double monday;
    public final Double tuesday;
    public final Double wednesday;
    public final Double thursday;
    public final Double friday;
    public final Double saturday;
    public final Double sunday;

    public WeekSchedule(Double monday, Double tuesday, Double wednesday, Double thursday,
                        Double friday, Double saturday, Double sunday) {
        super();
        this.monday = monday;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
        this.thursday = thursday;
        this.friday = friday;
        this.saturday = saturday;
        this.sunday = sunday;
    }

    @Override
    public final Double getMonday() {
        return monday;
    }

    @Override
    public final Double getTuesday() {
        return tuesday;
    }

    @Override
    public final Double getWednesday() {
        return wednesday;
    }

    @Override
    public final Double getThursday() {
        return thursday;
    }

    @Override
    public final Double getFriday() {
        return friday;
    }

    @Override
    public final Double getSaturday() {
        return saturday;
    }

    @Override
    public final Double getSunday() {
        return sunday;
    }

    /**
     * Intrinsics.areEqual falls back to Double.equals, so a stored NaN equals another NaN and 0.0
     * differs from -0.0, unlike primitive ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WeekSchedule)) return false;
        WeekSchedule that = (WeekSchedule) o;
        if (!Intrinsics.areEqual(this.monday, that.monday)) return false;
        if (!Intrinsics.areEqual(this.tuesday, that.tuesday)) return false;
        if (!Intrinsics.areEqual(this.wednesday, that.wednesday)) return false;
        if (!Intrinsics.areEqual(this.thursday, that.thursday)) return false;
        if (!Intrinsics.areEqual(this.friday, that.friday)) return false;
        if (!Intrinsics.areEqual(this.saturday, that.saturday)) return false;
        return Intrinsics.areEqual(this.sunday, that.sunday);
    }

    /**
     * A null day adds 0, so a schedule with every day null hashes to 0. Double.hashCode(0.0) is
     * also 0, so a null day and a 0.0 day give the same hash while equals still tells them apart.
     * With only sunday set to 1.0, every earlier step multiplies 0 by 31, so the result is
     * Double.hashCode(1.0) = 1072693248.
     */
    @Override
    public final int hashCode() {
        int result = monday == null ? 0 : monday.hashCode();
        result = (result * 31) + (tuesday == null ? 0 : tuesday.hashCode());
        result = (result * 31) + (wednesday == null ? 0 : wednesday.hashCode());
        result = (result * 31) + (thursday == null ? 0 : thursday.hashCode());
        result = (result * 31) + (friday == null ? 0 : friday.hashCode());
        result = (result * 31) + (saturday == null ? 0 : saturday.hashCode());
        result = (result * 31) + (sunday == null ? 0 : sunday.hashCode());
        return result;
    }

    /**
     * Labelled "ByDays", and null days print as "null".
     */
    @Override
    public final String toString() {
        return "ByDays(monday=" + monday + ", tuesday=" + tuesday + ", wednesday=" + wednesday
                + ", thursday=" + thursday + ", friday=" + friday
                + ", saturday=" + saturday + ", sunday=" + sunday + ')';
    }
}
