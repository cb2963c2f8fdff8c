// Stand-in for androidx.compose.ui.focus.FocusRequester (compose-ui), under its shortened name: b = Default, c = Cancel; b() = requestFocus (no focus in the stand-in).
package m0;

public class o_2 {
    public static final o_2 b = new o_2();
    public static final o_2 c = new o_2();

    public o_2() {}

    /**
     * Does nothing here, unlike Compose, which requests focus.
     */
    public void b() {}
}
