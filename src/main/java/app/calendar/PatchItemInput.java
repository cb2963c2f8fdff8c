/*
 * Names an item to patch by id, with from and series values and the PatchItemArgs to apply. A bit
 * mask lets callers skip from or series, and a skipped one is replaced by b3.I_2.b before any
 * field is set.
 */
package app.calendar;

import D8.l;

import F8.b_2;

public final class PatchItemInput {
    public final b_2 from;
    public final PatchItemArgs patch;
    public final b_2 series;
    public final String itemId;

    public PatchItemInput(String itemId, b3.J_2 from, b3.J_2 series, PatchItemArgs patch, int mask) {
        // Bit 2 skips from and bit 4 skips series. For example, mask 6 stores b3.I_2.b in both,
        // mask 0 keeps both arguments, and bit 1 has no effect.
        b_2 from2 = (mask & 2) != 0 ? b3.I_2.b : from;
        b_2 series2 = (mask & 4) != 0 ? b3.I_2.b : series;

        // The l.f checks run on the substituted values, so a skipped argument is never checked
        // itself.
        l.f(itemId, "id");
        l.f(from2, "from");
        l.f(series2, "series");
        this.itemId = itemId;
        this.from = from2;
        this.series = series2;
        this.patch = patch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchItemInput)) {
            return false;
        }
        PatchItemInput patchItemInput = (PatchItemInput) other;
        return l.a(this.itemId, patchItemInput.itemId) && l.a(this.from, patchItemInput.from) && l.a(this.series, patchItemInput.series) && l.a(this.patch, patchItemInput.patch);
    }

    @Override
    public final int hashCode() {
        int h = this.itemId.hashCode() * 31;
        h = c4.c_2.f(this.from, h, 31);
        h = c4.c_2.f(this.series, h, 31);
        return this.patch.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "PatchItemInput(id=" + this.itemId + ", from=" + this.from + ", series=" + this.series + ", patch=" + this.patch + ")";
    }
}
