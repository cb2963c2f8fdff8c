// Stands in for an R8-merged static class (android.support.v4.media.session.a_2). Navigation part:
// g = navigation-compose NavHost(navController, startDestination, modifier, contentAlignment, route,
// enter/exit/popEnter/popExit transitions, sizeTransform, builder, composer, changed, defaults), composed by the
// Compose stand-in (standin.compose.Nav.host).
package android.support.v4.media.session;

public class a_2 {
    public static void g(b2.C_2 navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, kotlin.jvm.functions.Function1<?, ?> builder, Object composer, int changed, int defaults) {
        standin.compose.Nav.host(navController, startDestination, builder, composer);
    }

    /**
     * Kotlin-reflect part: l is TypeIntersectionScope.create(debugName, types) (kotlin-reflect); no scope is built,
     * the types stand for it.
     */
    /**
     * The app's contacts page merged here (items = the contacts tab's view model, onItemClick gets a contact's id):
     * handed on by name to app.people.ContactsPage.show, so the library layer does not depend on the app.
     */
    public static void d(Object items, Object scrollState, Object onItemClick, Object modifier, Object composer, int changed) {
        // R8 merged another composable of this shape under d (the one app/shortcut/ComposeLambda calls); only the
        // contacts page is known here.
        if (items != null && items.getClass().getName().equals("app.sync2.ServerFailure")) {
            standin.compose.Slots.restart("app.people.ContactsPage", "show", items, onItemClick, composer);
        }
    }

    /**
     * App part (merged): j is the spoken label of a day of the month calendar (the date formatter's full date of
     * the day, in the calendar's zone): "Tuesday, December 15, 2026".
     */
    public static String j(Object dateFormatter, Object day, Object zone) {
        return ((app.maps.ui.A_2) day).i.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.FULL));
    }

    /** compose-ui Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with defaults: nothing is drawn. */
    public static standin.compose.AnyModifier Q(h0.r modifier, float elevation, Object shape, boolean clip, int defaults) {
        return standin.compose.Mod.any(modifier);
    }

    /**
     * compose-animation part: h(transitionState) is whether the animated content has settled (its state holds true);
     * the stand-in does not animate, so any other value counts as not settled.
     */
    public static boolean h(Object transitionState) {
        return Boolean.TRUE.equals(((V.T0_2) transitionState).getValue());
    }

    /**
     * App part (merged): c is a row of a list screen (app/shortcut/ItemRowLambda kind 1): its title, subtitle and
     * description as texts; the divider is not drawn.
     */
    public static void c(String title, boolean showDivider, String subtitle, String description, Object modifier,
            Object composer, int changed) {
        standin.compose.Slots.show(title);
        if (subtitle != null) standin.compose.Slots.show(subtitle);
        if (description != null) standin.compose.Slots.show(description);
    }

    public static Object l(String debugName, java.util.Collection<?> types) {
        return types;
    }

    /**
     * App part (merged): i is the date formatter's date text of an instant in a zone ("15 Dec 2026"),
     * handed on to app.formatting.DateFormats.formatDate.
     */
    public static String i(Object dateFormatter, Object instant, Object zone) {
        return ((app.formatting.DateFormats) dateFormatter).formatDate((app.maps.ui.Instant) instant, (na.I_2) zone);
    }

    /** A sheet's content column (changed, composer, content, modifier): composes its content; nothing is laid out. */
    public static void b(int changed, V.r composer, d0.b_2 content, h0.r modifier) {
        standin.compose.Slots.run(content, composer);
    }
}
