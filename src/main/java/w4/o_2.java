/*
 * An immutable row value. Equality needs both the same selected flag and an equal, possibly null,
 * text, so one text in its selected and unselected forms gives two unequal rows. hashCode combines
 * the same two fields, so equal rows always hash alike.
 */
package w4;

/**
 * One row of the picker's search results: its text (e) and whether it is the chosen one (c), which
 * the row shows in the highlighted colour.
 */
public final class o_2 {
    public final String e;
    public final boolean c;

    public o_2(String text, boolean selected) {
        this.e = text;
        this.c = selected;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).c == c && java.util.Objects.equals(((o_2) other).e, e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(e, c);
    }

    @Override
    public String toString() {
        return "PickerRow(text=" + e + ", selected=" + c + ")";
    }
}
