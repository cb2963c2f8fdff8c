/*
 * Draws the loaded list by handing each item of the wrapped collection to the slot display, in
 * iteration order; an empty collection shows nothing.
 */
package y;

/** The loaded list's composable. */
public final class n_2 {
    private n_2() {
    }

    /** Shows each loaded item (its text). */
    public static void c(g_2 items, C8.a_2 onRetry, h0.r modifier, A0.B_2 viewState, V.r composer, int changed) {
        for (Object item : items.items) {
            standin.compose.Slots.show(item);
        }
    }
}
