/*
 * Fourteen fixed instances, L0 to L13, each built with its own ordinal, so its name, lightness and
 * chroma come from LuminanceLevel; the private constructor means no other steps can exist.
 */
package app.theme;

/** The lightness scale as the theme's text and icon styles name it (DefaultTheme): see LuminanceLevel. */
public final class FontSpec extends LuminanceLevel {
    private FontSpec(int ordinal) {
        super(ordinal);
    }

    public static final FontSpec L0 = new FontSpec(0), L1 = new FontSpec(1), L2 = new FontSpec(2), L3 = new FontSpec(3),
            L4 = new FontSpec(4), L5 = new FontSpec(5), L6 = new FontSpec(6), L7 = new FontSpec(7), L8 = new FontSpec(8),
            L9 = new FontSpec(9), L10 = new FontSpec(10), L11 = new FontSpec(11), L12 = new FontSpec(12),
            L13 = new FontSpec(13);
}
