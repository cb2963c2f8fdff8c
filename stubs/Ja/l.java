// Mixed stand-in (Ja.l). Compose part (compose-foundation): d is LazyColumn(modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
// changed, default), as app.ui.resources.ScopeHelper.lazyColumn: all the items are composed (nothing is scrolled away).
package Ja;

public final class l {
    private l() {}

    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        app.ui.resources.ScopeHelper.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** An app composable that this build does not have; only restarted (app.actions.DeferredComposable), and the compose stand-in never runs restart lambdas (variant 5). */
    public static void b(b2.C_2 navController, D4.g_2 value, app.maps.ui.A_2 date, V.r composer, int changed) {
        throw new UnsupportedOperationException("Ja.l.b is only restarted");
    }

    /** LazyRow (the same parameters as d): the items are composed in a row, all of them (nothing is scrolled away). */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Passes everything to d, so the items go through ScopeHelper.lazyColumn, while the
        // library's LazyRow lays them out horizontally.
        d(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
