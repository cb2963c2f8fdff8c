// Mixed stand-in (app.maps.ui.J_2), an R8-merged class. Kotlin part (kotlinx-datetime TimeZoneKt, kotlin-stdlib CloseableKt): s is toInstant, t toLocalDateTime, i atStartOfDayIn, k closeFinally. Other members (app composables) are added by their parts.
package app.maps.ui;

public final class J_2 {
    private J_2() {}

    public static LocalDate2 s(DateTime dateTime, kotlinx.datetime.TimeZone zone) {
        return new LocalDate2(kotlinx.datetime.TimeZoneKt.toInstant(dateTime.real(), zone).getValue$kotlinx_datetime());
    }

    public static E_2 t(Instant instant, kotlinx.datetime.TimeZone zone) {
        return new E_2(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.real(), zone).getValue$kotlinx_datetime());
    }

    public static LocalDate2 i(A_2 date, kotlinx.datetime.TimeZone zone) {
        return new LocalDate2(kotlinx.datetime.TimeZoneKt.atStartOfDayIn(date.real(), zone).getValue$kotlinx_datetime());
    }

    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** App composable merged here (R8): a bottom sheet's body; composes content (composer, changed). */
    public static void a(int changed, Object composer, Object content, Object modifier) {
        standin.compose.Slots.run(content, composer);
    }
}
