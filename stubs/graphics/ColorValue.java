// Stand-in for androidx.compose.ui.graphics.Color helpers (compose-ui), under an invented name: copy(alpha, red, green, blue), withAlpha.
package graphics;

public final class ColorValue {
    private ColorValue() {}

    public static final ColorFactory factory = new ColorFactory();
    public static final long defaultTint = 16L;

    /**
     * Handles 8-bit sRGB only, while Compose's copy keeps the colour's own colour space.
     */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        long argb = color >>> 32;
        int a = (mask & 1) != 0 ? (int) ((argb >> 24) & 0xFF) : Math.round(alpha * 255f);
        int r = (mask & 2) != 0 ? (int) ((argb >> 16) & 0xFF) : Math.round(red * 255f);
        int g = (mask & 4) != 0 ? (int) ((argb >> 8) & 0xFF) : Math.round(green * 255f);
        int b = (mask & 8) != 0 ? (int) (argb & 0xFF) : Math.round(blue * 255f);
        return (((long) a << 24) | ((long) r << 16) | ((long) g << 8) | b) << 32;
    }

    public static long withAlpha(float alpha, long color) { return o0.t_2.b(alpha, color); }
}
