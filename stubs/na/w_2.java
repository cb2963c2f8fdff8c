// Stand-in for kotlinx.datetime.Instant.Companion (kotlinx-datetime), under its shortened name: a is parse.
package na;

public final class w_2 {
    private w_2() {}

    public static app.maps.ui.LocalDate2 a(String text) {
        return new app.maps.ui.LocalDate2(kotlinx.datetime.Instant.Companion.parse(text, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()).getValue$kotlinx_datetime());
    }
}
