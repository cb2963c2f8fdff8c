// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (kotlin-stdlib), under its shortened name: a is elapsedNow of a mark (nanoseconds, see V9.a_2).
package V9;

public final class e_2 {
    private e_2() {}

    public static long a(long mark) {
        return System.nanoTime() - d_2.a - mark;
    }
}
