// Stand-in for androidx.compose.ui.graphics colour helpers and theme tints (compose-ui), under an invented name.
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long darkThemeTint = 0xFF1C1B1FL << 32;
    public static final long scrimColor = 0x99000000L << 32;
    public static final long actionTint = 0xFF6750A4L << 32;

    public static long withAlpha(float alpha, long color) { return o0.t_2.b(alpha, color); }
}
