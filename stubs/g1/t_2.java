// Stand-in for androidx.compose.ui.window.PopupLayout (compose-ui), under its shortened name: g = the parent's
// layout coordinates (u = isAttached); the stand-in lays nothing out, so there are none.
package g1;

public class t_2 {
    /** layout coordinates: u = isAttached */
    public static class Coordinates {
        /**
         * Always false; real layout coordinates answer true while attached.
         */
        public boolean u() { return false; }
    }

    public static Coordinates g(t_2 popup) { return null; }

    public Object getPopupContentSize_bOM6tXw() { return null; }
}
