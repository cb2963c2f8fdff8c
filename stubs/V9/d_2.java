// Stand-in for kotlin.time.MonotonicTimeSource (kotlin-stdlib), under its shortened name: a is its zero point in System.nanoTime, b its mark marker.
package V9;

public final class d_2 {
    public static final long a = System.nanoTime();
    public static final int b = 0;

    private d_2() {}
}
