/*
 * Immutable view model for one cell of the month grid: the date, its display label, an
 * accessibility text, a decoration count, flags for today, selected, selectable and highlighted,
 * and the callback run when the cell is tapped. DateStateMapper copies every field into a new
 * instance and recomputes only selected when the user picks a date, so a selection change never
 * mutates existing cells. equals and hashCode cover all nine fields, including onTap, so two cells
 * are equal only when their callbacks are equal too.
 */
package app.schedule;

import A5.HashUtil;
import C8.Function0;
import D8.Intrinsics;
import app.maps.ui.FlowSource;
import m1.HashCodes;
import w.Hashing;

public final class CalendarDay {
    public final String accessibilityDescription;
    public final FlowSource date;
    /**
     * Carried as a plain int into equality and hashing; nothing here bounds it.
     */
    public final int decorationCount;
    public final boolean highlighted;
    public final boolean isToday;
    public final String label;
    /**
     * Invoked with no arguments; SelectDateAction is one Function0 whose invoke updates the
     * selection.
     */
    public final Function0 onTap;
    public final boolean selectable;
    public final boolean selected;

    /**
     * Only label is checked for null here; DateStateMapper checks the other reference fields when
     * it copies a day.
     */
    public CalendarDay(FlowSource date, String str, boolean isToday, int decoration, String str2, boolean selected, boolean selectable, boolean highlighted, Function0 onTap) {
        Intrinsics.checkNotNullParameter(str, "label");
        this.date = date;
        this.label = str;
        this.isToday = isToday;
        this.decorationCount = decoration;
        this.accessibilityDescription = str2;
        this.selected = selected;
        this.selectable = selectable;
        this.highlighted = highlighted;
        this.onTap = onTap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CalendarDay)) return false;
            CalendarDay other = (CalendarDay) obj;
            FlowSource flowSource3 = this.date;
            FlowSource flowSource2 = other.date;
            if (!Intrinsics.areEqual(flowSource3, flowSource2)) return false;
            if (!Intrinsics.areEqual(this.label, other.label)) return false;
            if (this.isToday != other.isToday) return false;
            if (this.decorationCount != other.decorationCount) return false;
            if (!Intrinsics.areEqual(this.accessibilityDescription, other.accessibilityDescription)) return false;
            if (this.selected != other.selected) return false;
            if (this.selectable != other.selectable) return false;
            if (this.highlighted != other.highlighted) return false;
            if (Intrinsics.areEqual(this.onTap, other.onTap)) return true;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the 31-multiplier chain in field order: the date's localDate, label and isToday,
        // then decorationCount, accessibilityDescription and the three flags. onTap's hash is
        // added last without a final multiply.
        int i2 = HashCodes.combineBoolean(HashUtil.combine(this.date.localDate.hashCode() * 31, 31, this.label), this.isToday, 31);
        int i3 = HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineBoolean(HashUtil.combine(Hashing.combine(this.decorationCount, i2, 31), 31, this.accessibilityDescription), this.selected, 31), this.selectable, 31), this.highlighted, 31);
        return this.onTap.hashCode() + i3;
    }

    @Override
    public final String toString() {
        // Printed under the name Day rather than the class name.
        StringBuilder stringBuilder = new StringBuilder("Day(date=");
        stringBuilder.append(this.date);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", isToday=");
        stringBuilder.append(this.isToday);
        stringBuilder.append(", decorationCount=");
        stringBuilder.append(this.decorationCount);
        stringBuilder.append(", accessibilityDescription=");
        stringBuilder.append(this.accessibilityDescription);
        stringBuilder.append(", selected=");
        stringBuilder.append(this.selected);
        stringBuilder.append(", selectable=");
        stringBuilder.append(this.selectable);
        stringBuilder.append(", highlighted=");
        stringBuilder.append(this.highlighted);
        stringBuilder.append(", onTap=");
        stringBuilder.append(this.onTap);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
