// Stand-in for kotlinx.datetime.LocalDate.Companion (kotlinx-datetime), under its shortened name: a is parse.
package na;

public final class z_2 {
    private z_2() {}

    public static app.maps.ui.FlowSource a(String text) {
        return app.maps.ui.z_2.a(text);
    }
}
