// Stand-in for androidx.compose.ui.geometry.Offset (compose-ui), under its shortened name: packed x (high 32 bits)
// and y (low 32 bits) as floats; e = x, f = y; a = the packed value.
package n0;

public final class e_2 {
    public final long a;

    public e_2(long packed) { this.a = packed; }

    public static float e(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }

    public static float f(long packed) { return Float.intBitsToFloat((int) packed); }
}
