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

    /** Koin part: u = KoinJavaComponent.get(clazz, parameters) (koin-core), the instance made with those parameters. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object u(Class<?> clazz, kotlin.jvm.functions.Function0 parameters) {
        return org.koin.java.KoinJavaComponent.get(clazz, null, (kotlin.jvm.functions.Function0) parameters);
    }

    /**
     * compose-material part: p = a text button (onClick, modifier, contentColor, selected, icon, content): a control
     * labelled by the texts of its content.
     */
    public static void p(kotlin.jvm.functions.Function0 onClick, Object modifier, long contentColor, boolean selected, Object icon,
            Object content, V.r composer, int changed, int defaults) {
        String label = standin.compose.Slots.label(content, null, composer);
        standin.compose.Screen.control("button", label, () -> onClick.invoke());
    }
}
