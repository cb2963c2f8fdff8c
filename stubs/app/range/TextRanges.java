// Stand-in for androidx.compose.ui.text.TextRange (ui-text) under an invented name: a packed range, start in the
// high 32 bits and end in the low 32 bits; collapsed when both are equal.
package app.range;

public final class TextRanges {
    private TextRanges() {}

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }
}
