// Stand-in for androidx.compose.ui.focus.FocusManager (compose-ui), under its shortened name: a = clearFocus (no focus in the stand-in).
package m0;

public class g_2 {
    /**
     * Empty body; Compose's clearFocus clears the current focus.
     */
    public static void a(g_2 focusManager) {}
}
