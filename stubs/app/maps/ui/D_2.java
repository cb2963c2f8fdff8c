// Stand-in for kotlinx.datetime.LocalDateTime.Companion (kotlinx-datetime), under its shortened name: a is parse.
package app.maps.ui;

public final class D_2 {
    private D_2() {}

    public static E_2 a(String text) {
        return new E_2(kotlinx.datetime.LocalDateTime.Companion.parse(text, kotlinx.datetime.LocalDateTime.Formats.INSTANCE.getISO()).getValue$kotlinx_datetime());
    }
}
