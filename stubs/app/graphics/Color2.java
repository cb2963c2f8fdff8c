// Stand-in for androidx.compose.ui.graphics.Color (compose-ui), under an invented name: value = the packed colour.
package app.graphics;

public final class Color2 {
    public static final long Black = 0xFF000000L << 32;
    public static final long TRANSPARENT = 0L;
    public static final long Unspecified = 16L;

    public final long value;

    public Color2(long value) { this.value = value; }

    public static long withAlpha(float alpha, long color) { return o0.t_2.b(alpha, color); }
}
