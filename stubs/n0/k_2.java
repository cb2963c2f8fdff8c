// Stand-in for androidx.compose.ui.geometry.Size (compose-ui), under its shortened name: a = the packed size
// (width in the high 32 bits, height in the low, as floats); d = width, b = height, e = isSpecified.
package n0;

public final class k_2 {
    public final long a;

    public k_2(long packed) { this.a = packed; }

    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }

    public static float b(long packed) { return Float.intBitsToFloat((int) packed); }

    public static boolean e(long packed) { return packed != 0x7FC000007FC00000L; }
}
