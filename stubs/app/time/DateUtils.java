// Stand-in for kotlinx.datetime.TimeZoneKt (kotlinx-datetime), under an invented name: toLocalDate is the date of an instant in a zone.
package app.time;

public final class DateUtils {
    private DateUtils() {}

    public static app.maps.ui.FlowSource toLocalDate(app.maps.ui.Instant instant, kotlinx.datetime.TimeZone zone) {
        return y0.c_2.t(instant, zone);
    }

    public static app.maps.ui.FlowSource toLocalDate(kotlinx.datetime.Instant instant, kotlinx.datetime.TimeZone zone) {
        return app.util3.AppUtils.toLocalDate(instant, zone);
    }
}
