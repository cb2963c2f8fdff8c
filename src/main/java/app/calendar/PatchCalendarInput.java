/*
 * Pairs a calendar id with the PatchCalendarArgs to apply to it. The id is passed to l.f under the
 * label "id" before it is stored, and equals, hashCode and toString cover both fields.
 */
package app.calendar;

import D8.l;

public final class PatchCalendarInput {
    public final String calendarId;
    public final PatchCalendarArgs patch;

    public PatchCalendarInput(String calendarId, PatchCalendarArgs patch) {
        l.f(calendarId, "id");
        this.calendarId = calendarId;
        this.patch = patch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchCalendarInput)) {
            return false;
        }
        PatchCalendarInput patchCalendarInput = (PatchCalendarInput) other;
        return l.a(this.calendarId, patchCalendarInput.calendarId) && l.a(this.patch, patchCalendarInput.patch);
    }

    @Override
    public final int hashCode() {
        // Id hash times 31 plus the patch's hash, so instances that are equal under equals hash
        // alike.
        return (this.calendarId.hashCode() * 31) + this.patch.hashCode();
    }

    @Override
    public final String toString() {
        return "PatchCalendarInput(id=" + this.calendarId + ", patch=" + this.patch + ")";
    }
}
