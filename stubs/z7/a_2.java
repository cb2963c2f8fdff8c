// Stand-in for the crop library's default colours (a, b, c: overlay, handle and background).
package z7;

public class a_2 {
    public static final long a = 0xFFFFFFFFL << 32;
    public static final long b = 0x88000000L << 32;
    public static final long c = 0xFF000000L << 32;
}
