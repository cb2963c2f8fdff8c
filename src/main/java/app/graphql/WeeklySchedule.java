/*
 * Holds one optional Double per weekday from Monday to Sunday and exposes the values through the
 * ByDayList getters. Equality and hashing treat the seven values as an ordered sequence starting
 * at Monday, so moving a value to another day changes both. toString is labelled "ByDays".
 */
package app.graphql;

import app.fragment.ByDayList;
import kotlin.jvm.internal.Intrinsics;

public final class WeeklySchedule implements ByDayList {
    public final Double monday;
    public final Double tuesday;
    public final Double wednesday;
    public final Double thursday;
    public final Double friday;
    public final Double saturday;
    public final Double sunday;
    
    /**
     * Any argument may be null, and every method here handles a null day without throwing.
     */
    public WeeklySchedule(final Double monday, final Double tuesday, final Double wednesday, final Double thursday, final Double friday, final Double saturday, final Double sunday) {
        this.monday = monday;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
        this.thursday = thursday;
        this.friday = friday;
        this.saturday = saturday;
        this.sunday = sunday;
    }
    
    @Override
    public final Double getSunday() {
        return this.sunday;
    }
    
    @Override
    public final Double getWednesday() {
        return this.wednesday;
    }
    
    @Override
    public final Double getTuesday() {
        return this.tuesday;
    }
    
    @Override
    public final Double getMonday() {
        return this.monday;
    }
    
    @Override
    public final Double getThursday() {
        return this.thursday;
    }
    
    @Override
    public final Double getFriday() {
        return this.friday;
    }
    
    @Override
    public final Double getSaturday() {
        return this.saturday;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof WeeklySchedule)) {
                return false;
            }
            final WeeklySchedule weeklySchedule = (WeeklySchedule)o;
            // Intrinsics.areEqual falls back to Double.equals, so two nulls match, NaN equals NaN,
            // and 0.0 differs from -0.0.
            if (!Intrinsics.areEqual(this.monday, weeklySchedule.monday)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tuesday, weeklySchedule.tuesday)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.wednesday, weeklySchedule.wednesday)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.thursday, weeklySchedule.thursday)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.friday, weeklySchedule.friday)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.saturday, weeklySchedule.saturday)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sunday, weeklySchedule.sunday)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final Double monday = this.monday;
        // Starts at 0 and is later reused for Sunday's hash, so a null Sunday contributes 0.
        int hashCode = 0;
        int hashCode2;
        if (monday == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = monday.hashCode();
        }
        final Double tuesday = this.tuesday;
        // Tuesday is folded in inline, and the running value is multiplied by 31 ready for
        // Wednesday.
        final int n = (hashCode2 * 31 + ((tuesday == null) ? 0 : tuesday.hashCode())) * 31;
        final Double wednesday = this.wednesday;
        int hashCode3;
        if (wednesday == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = wednesday.hashCode();
        }
        final Double thursday = this.thursday;
        int hashCode4;
        if (thursday == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = thursday.hashCode();
        }
        final Double friday = this.friday;
        int hashCode5;
        if (friday == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = friday.hashCode();
        }
        final Double saturday = this.saturday;
        int hashCode6;
        if (saturday == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = saturday.hashCode();
        }
        final Double sunday = this.sunday;
        if (sunday != null) {
            hashCode = sunday.hashCode();
        }
        // Expanded, the result is monday*31^6 + tuesday*31^5 + wednesday*31^4 + thursday*31^3 +
        // friday*31^2 + saturday*31 + sunday, with each null day counting 0 and int overflow
        // wrapping. An all-null schedule hashes to 0. A schedule with only sunday = 1.0 hashes to
        // Double.hashCode(1.0), which is 1072693248.
        return ((((n + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode;
    }
    
    @Override
    public final String toString() {
        // Each null day prints as null, so an empty schedule still lists all seven days by name.
        final StringBuilder sb = new StringBuilder("ByDays(monday=");
        sb.append(this.monday);
        sb.append(", tuesday=");
        sb.append(this.tuesday);
        sb.append(", wednesday=");
        sb.append(this.wednesday);
        sb.append(", thursday=");
        sb.append(this.thursday);
        sb.append(", friday=");
        sb.append(this.friday);
        sb.append(", saturday=");
        sb.append(this.saturday);
        sb.append(", sunday=");
        sb.append(this.sunday);
        sb.append(")");
        return sb.toString();
    }
}
