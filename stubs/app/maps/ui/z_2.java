// Stand-in for kotlinx.datetime.LocalDate.Companion (kotlinx-datetime), under its shortened name: a is parse.
package app.maps.ui;

public final class z_2 {
    private z_2() {}

    public static FlowSource a(String text) {
        return new FlowSource(kotlinx.datetime.LocalDate.Companion.parse(text, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO()).getValue$kotlinx_datetime());
    }
}
