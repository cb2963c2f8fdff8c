// Stands in for an R8-merged static class (android.support.v4.media.session.a_2). Navigation part:
// g = navigation-compose NavHost(navController, startDestination, modifier, contentAlignment, route,
// enter/exit/popEnter/popExit transitions, sizeTransform, builder, composer, changed, defaults), composed by the
// Compose stand-in (standin.compose.Nav.host).
package android.support.v4.media.session;

public class a_2 {
    /**
     * compose-ui part: I is lerp(start, stop, fraction) of two text styles (SpanStyle lerp): the colour per ARGB
     * channel, the font size when both are of the same unit, the font weight (none = 400) rounded and kept within
     * 1..1000; the discrete fields (and a size of mixed units) come from start below 0.5, else from stop.
     */
    public static textstyles.TextStyle2 I(P0.J_2 start, P0.J_2 stop, float fraction) {
        P0.J_2 discrete = fraction < 0.5f ? start : stop;
        // Each ARGB channel is blended in sRGB, so black to white at 0.5 gives 0xFF808080, where
        // compose-ui blends in Oklab and converts tagged colours rather than switching at 0.5.
        long color = lerpColor(start.color, stop.color, fraction);
        long fontSize = discrete.fontSize;
        // Sizes of mixed units take the discrete side here, where compose-ui throws for Sp against
        // Em and goes discrete only when one is unspecified. For 12sp to 20sp at 0.25 the result
        // is 14sp.
        if ((start.fontSize >>> 32) == (stop.fontSize >>> 32) && (start.fontSize >>> 32) != 0) {
            float size = Float.intBitsToFloat((int) start.fontSize)
                    + (Float.intBitsToFloat((int) stop.fontSize) - Float.intBitsToFloat((int) start.fontSize)) * fraction;
            fontSize = (start.fontSize & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL);
        }
        int startWeight = start.fontWeight instanceof U0.z_2 ? ((U0.z_2) start.fontWeight).a : 400;
        int stopWeight = stop.fontWeight instanceof U0.z_2 ? ((U0.z_2) stop.fontWeight).a : 400;
        int weight = Math.max(1, Math.min(1000, Math.round(startWeight + (stopWeight - startWeight) * fraction)));
        return P0.J_2.a(discrete, color, fontSize, new U0.z_2(weight), null, 0L, 0, 0L, null, null, 0);
    }

    /** Colours are ARGB in the high 32 bits (sRGB); one with a colour-space tag (unspecified, say) is not blended. */
    private static long lerpColor(long start, long stop, float fraction) {
        if ((start & 0xFFFFFFFFL) != 0 || (stop & 0xFFFFFFFFL) != 0) {
            return fraction < 0.5f ? start : stop;
        }
        long argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (int) (start >>> (32 + shift)) & 0xFF;
            int to = (int) (stop >>> (32 + shift)) & 0xFF;
            argb |= (long) (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return argb << 32;
    }

    public static void g(b2.C_2 navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, kotlin.jvm.functions.Function1<?, ?> builder, Object composer, int changed, int defaults) {
        // Only the controller, start destination and builder reach the host, so the modifier,
        // alignment, route and all transitions are dropped, where navigation-compose applies them.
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
