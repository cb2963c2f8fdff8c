// Stand-in for androidx.compose.ui.focus.FocusTransactions / TwoDimensionalFocusSearch (compose-ui), under its shortened name: A = requestFocus, i = performCustomRequestFocus. The stand-in has no focus: both report false.
package m0;

public final class d_2 {
    private d_2() {}

    /**
     * Always false here, whereas Compose can grant a focus request.
     */
    public static boolean A(s_2 target) { return false; }

    public static boolean i(s_2 target, int direction, h_2 mode) { return false; }

    /** toAndroidFocusDirection */
    public static Integer I(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus */
    public static boolean D(android.view.View view, Integer direction, android.graphics.Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
