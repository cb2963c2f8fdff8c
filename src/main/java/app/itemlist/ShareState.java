/*
 * Draws a month-list row as a button labelled with title; a press calls onClick with that same
 * title.
 */
package app.itemlist;

/** The month list's row composable (app.actions.ComposableBlock kind 0). */
public final class ShareState {
    private ShareState() {
    }

    /** A row showing title; pressing it hands the title to onClick. */
    public static void bind(String title, kotlin.jvm.functions.Function1 onClick, Object modifier, V.r composer, int changed) {
        standin.compose.Screen.control("button", title, () -> onClick.invoke(title));
    }
}
