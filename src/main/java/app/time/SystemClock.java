/*
 * Each call to a makes a new Instant from java.time.Instant.now(), so two calls can differ.
 */
package app.time;

/** The device's clock as the items cache reads it ({@link Clock}): now, from the system clock. */
public final class SystemClock implements Clock {
    public SystemClock() {
    }

    @Override
    public app.maps.ui.Instant a() {
        return new app.maps.ui.Instant(java.time.Instant.now());
    }
}
