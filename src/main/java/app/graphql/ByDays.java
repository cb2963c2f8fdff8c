/*
 * Holds one nullable Double per weekday, Monday to Sunday, and exposes each through the ByDayList
 * getters. Equality and hashing cover all seven fields in that order, so two instances built from
 * the same seven values are equal and hash alike.
 */
package app.graphql;

import app.fragment.ByDayList;

public final class ByDays implements ByDayList {
    public final Double friday;
    public final Double monday;
    public final Double saturday;
    public final Double sunday;
    public final Double thursday;
    public final Double tuesday;
    public final Double wednesday;

    /**
     * Arguments run from Monday through Sunday, while the field declarations start with Friday;
     * callers must pass the days in this parameter order.
     */
    public ByDays(Double theMonday, Double theTuesday, Double wednesday, Double thursday, Double friday, Double saturday, Double sunday) {
        this.monday = theMonday;
        this.tuesday = theTuesday;
        this.wednesday = wednesday;
        this.thursday = thursday;
        this.friday = friday;
        this.saturday = saturday;
        this.sunday = sunday;
    }

    @Override // app.graphql.fragment.ByDayList
    public Double getMonday() {
        return this.monday;
    }

    @Override // app.graphql.fragment.ByDayList
    public Double getTuesday() {
        return this.tuesday;
    }

    @Override // app.graphql.fragment.ByDayList
    public Double getWednesday() {
        return this.wednesday;
    }

    @Override // app.graphql.fragment.ByDayList
    public Double getThursday() {
        return this.thursday;
    }

    @Override // app.graphql.fragment.ByDayList
    public Double getFriday() {
        return this.friday;
    }

    @Override // app.graphql.fragment.ByDayList
    public Double getSaturday() {
        return this.saturday;
    }

    @Override // app.graphql.fragment.ByDayList
    public Double getSunday() {
        return this.sunday;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByDays)) {
            return false;
        }
        ByDays byDays2 = (ByDays) other;
        // Each day is compared only with the same day of the other object, so a value moved to a
        // different day makes the objects unequal.
        return D8.l.a(this.monday, byDays2.monday) && D8.l.a(this.tuesday, byDays2.tuesday) && D8.l.a(this.wednesday, byDays2.wednesday) && D8.l.a(this.thursday, byDays2.thursday) && D8.l.a(this.friday, byDays2.friday) && D8.l.a(this.saturday, byDays2.saturday) && D8.l.a(this.sunday, byDays2.sunday);
    }

    public int hashCode() {
        Double d = this.monday;
        int i = 0;
        // Folds the seven days from Monday to Sunday, multiplying by 31 at each step and counting
        // a null day as 0. For example, if only sunday is set, every earlier step yields 0 and the
        // result is sunday's own hash; if all days are null, the result is 0.
        int result = (d != null ? d.hashCode() : 0) * 31;
        Double d2 = this.tuesday;
        int result2 = (result + (d2 != null ? d2.hashCode() : 0)) * 31;
        Double d3 = this.wednesday;
        int result3 = (result2 + (d3 != null ? d3.hashCode() : 0)) * 31;
        Double d4 = this.thursday;
        int result4 = (result3 + (d4 != null ? d4.hashCode() : 0)) * 31;
        Double d5 = this.friday;
        int result5 = (result4 + (d5 != null ? d5.hashCode() : 0)) * 31;
        Double d6 = this.saturday;
        int result6 = (result5 + (d6 != null ? d6.hashCode() : 0)) * 31;
        Double d7 = this.sunday;
        if (d7 != null) {
            i = d7.hashCode();
        }
        return result6 + i;
    }

    public String toString() {
        return "ByDays(monday=" + this.monday + ", tuesday=" + this.tuesday + ", wednesday=" + this.wednesday + ", thursday=" + this.thursday + ", friday=" + this.friday + ", saturday=" + this.saturday + ", sunday=" + this.sunday + ')';
    }
}
