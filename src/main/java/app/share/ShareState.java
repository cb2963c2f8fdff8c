/*
 * Groups static palette helpers: swatch shows a colour's label, and the two colour functions
 * return fixed packed colour values.
 */
package app.share;

/**
 * The debug palette's composables (R8 merged them into one class): a swatch of a scheme colour with
 * its name, and the two status colours the scheme has no slot for.
 */
public final class ShareState {
    private ShareState() {
    }

    /** One colour of the palette: its name on the colour (the stand-in shows the name). */
    public static void swatch(String label, long containerColor, long contentColor, V.r composer, int changed) {
        // Only the label reaches the screen; it is passed on as given.
        standin.compose.Slots.show(label);
    }

    /** The warning colour shown beside the scheme's error colours (amber). */
    public static long warningColor(Object colorScheme, V.r composer) {
        // Returns the same value on every call: the 32-bit constant shifted into the upper half of
        // the long, with the lower 32 bits zero.
        return 0xFFFFA000L << 32;
    }

    /** The success colour shown beside the scheme's error colours (green). */
    public static long successColor(Object colorScheme, V.r composer) {
        // Built the same way as warningColor, so the two differ only in the constant in the upper
        // 32 bits.
        return 0xFF2E7D32L << 32;
    }
}
