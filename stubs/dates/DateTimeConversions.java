// Stand-in for kotlinx.datetime.TimeZoneKt (kotlinx-datetime), under an invented name: toLocalDateTime.
package dates;

public final class DateTimeConversions {
    private DateTimeConversions() {}

    public static app.maps.ui.E_2 toLocalDateTime(app.maps.ui.Instant instant, kotlinx.datetime.TimeZone zone) {
        return app.maps.ui.J_2.t(instant, zone);
    }
}
