// Stand-in for kotlin.time.Duration (kotlin-stdlib), under its shortened name. The callers pass durations as longs between the stand-ins (io.sentry.config.a_2.c0 makes them, na.x_2 adds them); here a long is a whole number of nanoseconds. o is unaryMinus, m plus, n toLong(unit), h inWholeMilliseconds; the boxed form prints as kotlin.time does.
package V9;

public final class a_2 {
    /** The infinite-duration marker of the companion (unused by the callers beyond reading it). */
    public static final int l_2 = 0;

    public final long i;

    public a_2(long nanoseconds) {
        this.i = nanoseconds;
    }

    public static long o(long duration) {
        return -duration;
    }

    public static long m(long first, long second) {
        // This is plain long addition that can wrap, where kotlin.time saturates to an infinite
        // duration.
        return first + second;
    }

    public static long n(long duration, c_2 unit) {
        return unit.i.convert(duration, java.util.concurrent.TimeUnit.NANOSECONDS);
    }

    public static long h(long duration) {
        return java.util.concurrent.TimeUnit.NANOSECONDS.toMillis(duration);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).i == i;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(i);
    }

    @Override
    public String toString() {
        // Sub-second parts are dropped: 1.5 s prints 1s and 500 ms prints 0s, where kotlin.time
        // prints 1.5s and 500ms.
        if (i == 0) return "0s";
        StringBuilder sb = new StringBuilder();
        long rest = Math.abs(i);
        if (i < 0) sb.append('-');
        long days = rest / 86_400_000_000_000L;
        long hours = rest / 3_600_000_000_000L % 24;
        long minutes = rest / 60_000_000_000L % 60;
        long seconds = rest / 1_000_000_000L % 60;
        if (days > 0) sb.append(days).append("d ");
        if (hours > 0) sb.append(hours).append("h ");
        if (minutes > 0) sb.append(minutes).append("m ");
        if (seconds > 0 || sb.length() == 0 || sb.toString().equals("-")) sb.append(seconds).append("s ");
        return sb.toString().trim();
    }
}
