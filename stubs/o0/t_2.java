// Stand-in for androidx.compose.ui.graphics.Color (compose-ui), under its shortened name: a = the packed value; Black (b), Transparent (g), White (h), Unspecified (d); b(alpha, color) = copy(alpha).
package o0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 16L;
    public static final long g = 0L;
    public static final long h = 0xFFFFFFFFL << 32;

    public final long a;

    public t_2(long value) { this.a = value; }

    /** copy(alpha) of a packed colour */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Drops the low 32 bits (the colour space), which Compose's copy keeps.
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }
}
