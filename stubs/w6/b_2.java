// Stand-in for an R8-merged static class of app composables (w6.b_2), under its shortened name: f is the location
// row (app.ui.compose.ComposeUiHelpersKt.LocationItem) and i the sign-in screen's content (StateContent), as
// app.actions.DeferredComposable variants 8 and 9 restart them: re-run by name.
package w6;

public final class b_2 {
    private b_2() {}

    public static void f(Object location, h0.r modifier, Float alpha, V.r composer, int changed) {
        standin.compose.Slots.restart("app.ui.compose.ComposeUiHelpersKt", "LocationItem", location, modifier, alpha, composer, changed);
    }

    public static void i(Object state, C8.k_2 onClick, h0.r modifier, V.r composer, int changed) {
        standin.compose.Slots.restart("app.ui.compose.ComposeUiHelpersKt", "StateContent", state, onClick, modifier, composer, changed);
    }
}
