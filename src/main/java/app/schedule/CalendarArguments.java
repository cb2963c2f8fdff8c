/*
 * Immutable value holding the inputs for one month's calendar grid: month and year pick the month,
 * and it also carries the time zone, the current selection and an optional lower bound on
 * selectable dates. CalendarViewModel reads month and year to lay out the grid and passes timeZone
 * on when it builds the weeks. equals, hashCode and toString compare, hash and print all five
 * fields in declaration order.
 */
package app.schedule;

import D8.Intrinsics;
import app.maps.ui.FlowSource;
import app.maps.ui.Pointer;
import w.Hashing;

import java.time.Month;

public final class CalendarArguments {

    /**
     * Compared by identity in equals, which is exact for enum constants.
     */
    public final Month month;

    /**
     * Calendar year; together with month it fixes the first day of the grid's month.
     */
    public final int year;

    /** The zone that the calendar belongs to. */
    public final Pointer timeZone;

    /** The currently selected date. */
    public final FlowSource selectedDate;

    /** The earliest date that can be selected, or null. */
    public final FlowSource earliestSelectableDate;

    /**
     * Only earliestSelectableDate may be omitted; the other three object arguments go through the
     * not-null check before any field is assigned.
     */
    public CalendarArguments(Month month, int year, Pointer timeZone, FlowSource selectedDate,
            FlowSource earliestSelectableDate) {
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        this.month = month;
        this.year = year;
        this.timeZone = timeZone;
        this.selectedDate = selectedDate;
        this.earliestSelectableDate = earliestSelectableDate;
    }

    @Override
    public final boolean equals(Object obj) {
        FlowSource flowSource2;
        FlowSource flowSource;
        // Identical references short-circuit to true; otherwise fields are checked in declaration
        // order and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof CalendarArguments)) return false;
            CalendarArguments other = (CalendarArguments) obj;
            Month month = other.month;
            if (this.month != month) return false;
            if (this.year != other.year) return false;
            if (!Intrinsics.areEqual(this.timeZone, other.timeZone)) return false;
            FlowSource flowSource3 = this.selectedDate;
            flowSource = other.selectedDate;
            if (!Intrinsics.areEqual(flowSource3, flowSource)) return false;
            flowSource2 = other.earliestSelectableDate;
            if (!Intrinsics.areEqual(this.earliestSelectableDate, flowSource2)) return false;
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier chain: each step adds the next field's hash and
        // multiplies by 31, and a missing earliestSelectableDate contributes 0.
        int result = this.month.hashCode() * 31;
        int hashCode = Hashing.combine(this.year, result, 31);
        Pointer pointer = this.timeZone;
        int hashCode2 = (pointer.zoneId.hashCode() + hashCode) * 31;
        FlowSource flowSource = this.selectedDate;
        int hashCode3 = (flowSource.localDate.hashCode() + hashCode2) * 31;
        FlowSource flowSource2 = this.earliestSelectableDate;
        return hashCode3 + (flowSource2 == null ? 0 : flowSource2.localDate.hashCode());
    }

    @Override
    public final String toString() {
        // Prints under the name Arguments rather than the class name, listing the fields in
        // declaration order.
        StringBuilder stringBuilder = new StringBuilder("Arguments(month=");
        stringBuilder.append(this.month);
        stringBuilder.append(", year=");
        stringBuilder.append(this.year);
        stringBuilder.append(", timeZone=");
        stringBuilder.append(this.timeZone);
        stringBuilder.append(", selectedDate=");
        stringBuilder.append(this.selectedDate);
        stringBuilder.append(", earliestSelectableDate=");
        stringBuilder.append(this.earliestSelectableDate);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
