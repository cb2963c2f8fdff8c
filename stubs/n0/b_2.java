// Stand-in for an R8-merged static class of app composables (n0.b_2), under its shortened name: b is the agenda's
// today arrow (app.shortcut2.DateArrowIndicator), as app.actions.DeferredComposable variant 14 restarts it: re-run by name.
package n0;

public final class b_2 {
    private b_2() {}

    public static void b(Object state, h0.r modifier, C8.a_2 onClick, V.r composer, int changed) {
        standin.compose.Slots.restart("app.shortcut2.DateArrowIndicator", "DateArrowIndicator", state, modifier, onClick, composer, changed);
    }
}
