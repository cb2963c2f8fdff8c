// Mixed stand-in (app.util3.AppUtils), an R8-merged class. Kotlin part (kotlinx-datetime): toLocalDate is the date of an instant in a zone, currentInstant the current instant (checked not null). updateCompositeKeyHash is compose's key-hash outline. Other members (compose, navigation, Ktor, OkHttp, app composables) are added by their parts.
package app.util3;

public final class AppUtils {
    private AppUtils() {}

    /** App part: the agenda's item row (screens.AgendaRowKt.agendaRow), reached by name so that stubs/ compiles apart. */
    public static void ItemDetailRow(Object item, Object modifier, kotlin.jvm.functions.Function2 onClick, V.r composer, int changed) {
        standin.compose.Slots.restart("screens.AgendaRowKt", "agendaRow", item, modifier, onClick, composer, changed);
    }

    public static app.maps.ui.FlowSource toLocalDate(app.maps.ui.Instant instant, kotlinx.datetime.TimeZone zone) {
        return y0.c_2.t(instant, zone);
    }

    public static app.maps.ui.FlowSource toLocalDate(kotlinx.datetime.Instant instant, kotlinx.datetime.TimeZone zone) {
        return new app.maps.ui.FlowSource(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, zone).getValue$kotlinx_datetime().toLocalDate());
    }

    public static java.time.Instant currentInstant(String expression) {
        java.time.Instant now = java.time.Instant.now();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now, expression);
        return now;
    }

    /** R8 outline of compose's set-composite-key-hash step (the Compose stand-in keeps the hash as the remembered
     * value). */
    public static void updateCompositeKeyHash(int hash, V.r composer, int value, Object setter) {
        composer.f0(Integer.valueOf(hash));
    }

    /** navigation-compose enter transition of a graph's screens (the Compose stand-in animates nothing). */
    public static app.actions.TransitionSpec createWideSpacing(b2.A_2 builder) {
        return new app.actions.TransitionSpec(14);
    }

    /** navigation-compose exit transition of a graph's screens (the Compose stand-in animates nothing). */
    public static app.actions.TransitionSpec createNarrowSpacing(b2.A_2 builder) {
        return new app.actions.TransitionSpec(15);
    }

    /** The value of a query parameter of a parsed https link (the URI library's queryParameter), or null. */
    public static String getQueryParameter(N4.b_2 url, String name) {
        return url.uri.getQueryParameter(name);
    }

    /**
     * The app's main screen (the top-level nav host). Its body is the app's own composable,
     * app.home.compose.MainScreen, looked up by name so that this library layer does not depend on the app.
     */
    public static void MainScreen(Object state, Object mainViewModel, Object pusherTokenProvider, Object shortcutHolder,
            Object sessionRefresher, V.r composer, int changed) {
        standin.compose.Slots.restart("app.home.compose.MainScreen", "MainScreen", state, mainViewModel, pusherTokenProvider,
                shortcutHolder, sessionRefresher, composer, changed);
    }

    /** URL library part: the path that a URL without a scheme starts from (its host text, as given). */
    public static url.EncodedPath createUrl(String host) {
        return new url.EncodedPath(host == null ? "" : host);
    }

    /** URL library part: the path with one more (already encoded) segment after a "/". */
    public static url.EncodedPath appendPathSegment(url.EncodedPath path, String segment) {
        String encoded = path == null ? "" : path.encoded();
        return new url.EncodedPath((encoded.endsWith("/") ? encoded : encoded + "/") + segment);
    }

    /** App part: the item form's calendar list (app.picker.CalendarSectionListKt), reached by name so that stubs/ compiles apart. */
    public static void CalendarSectionList(String selectedCalendarId, Object sections, kotlin.jvm.functions.Function1 onSelect,
            Object modifier, V.r composer, int changed) {
        standin.compose.Slots.restart("app.picker.CalendarSectionListKt", "CalendarSectionList", selectedCalendarId, sections,
                onSelect, modifier, composer, changed);
    }
}
