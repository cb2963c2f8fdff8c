// Stand-in for kotlinx.datetime.Clock (kotlinx-datetime), under its real simple name: a is now.
package app.time;

public interface Clock {
    app.maps.ui.Instant a();

    /** now, as the real Clock gives it */
    default kotlinx.datetime.Instant now() {
        return a().real();
    }

    /** now again (the item mappers read the clock as they map each item) */
    default kotlinx.datetime.Instant tick() {
        return now();
    }
}
