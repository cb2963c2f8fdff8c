// Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (compose-ui), under its shortened name: c = the interop view of a node, b = the focused rect (the stand-in has none).
package f1;

public final class j_2 {
    private j_2() {}

    /**
     * Each call makes a fresh empty View, whereas compose-ui gives the node's own hosted view.
     */
    public static android.view.View c(m_2 node) {
        android.content.Context context = standin.compose.Host.context();
        return new android.view.View(context);
    }

    public static android.graphics.Rect b(Object focusOwner, android.view.View hostView, android.view.View view) { return null; }

    /** Whether next lies inside view (the focus search may only move focus within the interop view). */
    public static boolean a(android.view.View view, android.view.View next) {
        for (android.view.ViewParent p = next.getParent(); p != null; p = p.getParent()) {
            if (p == view) {
                return true;
            }
        }
        return false;
    }
}
