// Stand-in for androidx.compose.ui.focus.FocusTargetNode (compose-ui), under its shortened name: K0 = fetchFocusProperties (a = canFocus). The stand-in has no focus: nothing can take it.
package m0;

public class s_2 extends h0.q_2 {
    /** focus properties: a = canFocus */
    public static final class Properties {
        public boolean a;
    }

    /**
     * canFocus stays false here; Compose defaults it to true.
     */
    public Properties K0() { return new Properties(); }
}
