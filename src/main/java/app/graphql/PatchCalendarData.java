/*
 * Holds the optional patchCalendar result of a response. Equality, hashing and the
 * "Data(patchCalendar=...)" string are all based on that one field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PatchCalendarData implements b3.C_2 {
    public final PatchCalendar patchCalendar;

    public PatchCalendarData(PatchCalendar patchCalendar) {
        super();
        this.patchCalendar = patchCalendar;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PatchCalendarData)) return false;
        PatchCalendarData that = (PatchCalendarData) o;
        return Intrinsics.areEqual(this.patchCalendar, that.patchCalendar);
    }

    /**
     * A null patchCalendar hashes to 0, which matches equals, since equals treats two nulls as
     * equal.
     */
    @Override
    public final int hashCode() {
        return patchCalendar == null ? 0 : patchCalendar.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(patchCalendar=" + patchCalendar + ')';
    }
}
