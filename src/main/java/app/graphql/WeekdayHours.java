/*
 * Holds one nullable Double per weekday, as ByDays4 does, but exposes each day twice. The getX
 * methods carry @Override for ByDayList, and the plain x() methods return the same field without
 * @Override. All seven fields are final, so both spellings always give the same value. equals
 * accepts only another WeekdayHours, and toString prints under the label ByDays, so for equal
 * values its text matches ByDays4's.
 */
package app.graphql;

import app.fragment.ByDayList;

public final class WeekdayHours implements ByDayList {
    public final Double monday;
    public final Double tuesday;
    public final Double wednesday;
    public final Double thursday;
    public final Double friday;
    public final Double saturday;
    public final Double sunday;

    /**
     * Days are taken Monday first and Sunday last. All seven parameters share the type Double, so
     * passing them out of order compiles and silently swaps days.
     */
    public WeekdayHours(Double monday, Double tuesday, Double wednesday, Double thursday, Double friday, Double saturday, Double sunday) {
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

    /**
     * Returns the same field as getSunday, and each later day pair below works the same way.
     */
    public final Double sunday() {
        return this.sunday;
    }

    @Override
    public final Double getMonday() {
        return this.monday;
    }

    public final Double monday() {
        return this.monday;
    }

    @Override
    public final Double getTuesday() {
        return this.tuesday;
    }

    public final Double tuesday() {
        return this.tuesday;
    }

    @Override
    public final Double getWednesday() {
        return this.wednesday;
    }

    public final Double wednesday() {
        return this.wednesday;
    }

    @Override
    public final Double getThursday() {
        return this.thursday;
    }

    public final Double thursday() {
        return this.thursday;
    }

    @Override
    public final Double getFriday() {
        return this.friday;
    }

    public final Double friday() {
        return this.friday;
    }

    @Override
    public final Double getSaturday() {
        return this.saturday;
    }

    public final Double saturday() {
        return this.saturday;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekdayHours)) {
            return false;
        }
        WeekdayHours weekdayHours = (WeekdayHours) obj;
        // Each day goes through D8.l.a against the same day of the other object, and the first
        // failure returns false without checking later days.
        if (!D8.l.a(this.monday, weekdayHours.monday) ||
                !D8.l.a(this.tuesday, weekdayHours.tuesday) ||
                !D8.l.a(this.wednesday, weekdayHours.wednesday) ||
                !D8.l.a(this.thursday, weekdayHours.thursday) ||
                !D8.l.a(this.friday, weekdayHours.friday) ||
                !D8.l.a(this.saturday, weekdayHours.saturday) ||
                !D8.l.a(this.sunday, weekdayHours.sunday)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double d = this.monday;
        int hashCode = 0;
        // Monday starts the chain and ends up multiplied by 31 six times, and each null day adds
        // 0, so an instance with every day null hashes to 0.
        int hashCode2 = (((d == null ? 0 : d.hashCode()) * 31) +
                (this.tuesday == null ? 0 : this.tuesday.hashCode())) * 31;
        Double d2 = this.wednesday;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.thursday;
        int hashCode4 = (hashCode3 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.friday;
        int hashCode5 = (hashCode4 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.saturday;
        int hashCode6 = (hashCode5 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.sunday;
        // Sunday is added last with no multiplier, so changing only Sunday shifts the result by
        // exactly the difference between its old and new Double hashes, with int wrap-around.
        if (d6 != null) {
            hashCode = d6.hashCode();
        }
        return hashCode6 + hashCode;
    }

    @Override
    public final String toString() {
        return "ByDays(monday=" + this.monday + ", tuesday=" + this.tuesday + ", wednesday=" + this.wednesday + ", thursday=" + this.thursday + ", friday=" + this.friday + ", saturday=" + this.saturday + ", sunday=" + this.sunday + ')';
    }
}
