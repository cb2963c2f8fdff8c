// Stand-in for kotlinx.datetime.Clock (kotlinx-datetime), under its real simple name: a is now.
package app.time;

public interface Clock {
    app.maps.ui.Instant a();
}
