/*
 * Describes how an item repeats: a frequency, an optional raw start, an end rule and an optional
 * week-start value. Equality checks all four fields and compares weekStart by reference with ==.
 * hashCode folds the fields in that order with multiplier 31 and counts a null rawStart or
 * weekStart as 0.
 */
package app.model;

import app.repeat.end.RepeatEnd;
import schedule.CoordinatesSelections;

public final class ItemRepeat {
    public final CoordinatesSelections frequency;
    public final RawDateTime rawStart;
    public final RepeatEnd end;
    public final AuthState weekStart;

    public ItemRepeat(CoordinatesSelections frequency, RawDateTime rawDateTime, RepeatEnd end, AuthState authState) {
        D8.l.f(end, "end");
        this.frequency = frequency;
        this.rawStart = rawDateTime;
        this.end = end;
        this.weekStart = authState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ItemRepeat)) return false;
        ItemRepeat other = (ItemRepeat) obj;
        if (!D8.l.a(this.frequency, other.frequency)) return false;
        if (!D8.l.a(this.rawStart, other.rawStart)) return false;
        if (!D8.l.a(this.end, other.end)) return false;
        return this.weekStart == other.weekStart;
    }

    public final int hashCode() {
        int result = this.frequency.hashCode() * 31;
        RawDateTime rawDateTime = this.rawStart;
        // Expands to ((frequency*31 + rawStart)*31 + end)*31. For example, hashes 1, null start
        // and 2 give (31 + 0)*31 + 2 = 963, then 963*31 = 29853, before weekStart is added.
        result = (this.end.hashCode() + ((result + (rawDateTime == null ? 0 : rawDateTime.hashCode())) * 31)) * 31;
        AuthState authState = this.weekStart;
        return result + (authState != null ? authState.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemRepeat(frequency=");
        sb.append(this.frequency);
        sb.append(", rawStart=");
        sb.append(this.rawStart);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", weekStart=");
        sb.append(this.weekStart);
        sb.append(')');
        return sb.toString();
    }

    // Bit 2 of mask replaces the given end with NoEnd.INSTANCE.
    public ItemRepeat(CoordinatesSelections frequency, RepeatEnd end, int mask) {
        // Mask value 4 makes Never.INSTANCE the end, and other bits have no effect. This shorter
        // form always leaves rawStart and weekStart null.
        this(frequency, null, (mask & 4) != 0 ? Never.INSTANCE : end, null);
    }
}
