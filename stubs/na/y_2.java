// Mixed stand-in (na.y_2), an R8-merged class. Kotlin part (kotlinx-datetime InstantJvmKt): j is plus(1 unit) in a zone. Other members are added by their parts.
package na;

public final class y_2 {
    private y_2() {}

    public static app.maps.ui.LocalDate2 j(app.maps.ui.Instant instant, n_2 unit, kotlinx.datetime.TimeZone zone) {
        return new app.maps.ui.LocalDate2(kotlinx.datetime.InstantJvmKt.plus(instant.real(), 1, unit.real, zone).getValue$kotlinx_datetime());
    }
}
