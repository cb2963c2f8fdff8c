// Mixed stand-in (na.c_2), an R8-merged class. Kotlin part (kotlinx-datetime ClockKt): v is Clock.System.todayIn. Other members (app composables, Koin) are added by their parts.
package na;

public final class c_2 {
    private c_2() {}

    /** accompanist navigation-material bottomSheet(route) { content } (Compose stand-in) */
    public static void r(b2.A_2 builder, String route, Object content) {
        standin.compose.Nav.add(builder, 2, route, null, null, content);
    }

    public static app.maps.ui.FlowSource v(kotlinx.datetime.TimeZone zone) {
        return new app.maps.ui.FlowSource(kotlinx.datetime.ClockKt.todayIn(kotlinx.datetime.Clock.System.INSTANCE, zone).getValue$kotlinx_datetime());
    }
}
