// Stand-in for kotlin.time.DurationUnit (kotlin-stdlib), under its shortened name: i is its java.util.concurrent.TimeUnit.
package V9;

public enum c_2 {
    NANOSECONDS(java.util.concurrent.TimeUnit.NANOSECONDS),
    MICROSECONDS(java.util.concurrent.TimeUnit.MICROSECONDS),
    MILLISECONDS(java.util.concurrent.TimeUnit.MILLISECONDS),
    SECONDS(java.util.concurrent.TimeUnit.SECONDS),
    MINUTES(java.util.concurrent.TimeUnit.MINUTES),
    HOURS(java.util.concurrent.TimeUnit.HOURS),
    DAYS(java.util.concurrent.TimeUnit.DAYS);

    public final java.util.concurrent.TimeUnit i;

    c_2(java.util.concurrent.TimeUnit timeUnit) {
        this.i = timeUnit;
    }
}
