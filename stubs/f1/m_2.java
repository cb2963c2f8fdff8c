// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (compose-ui), under its shortened name.
package f1;

public class m_2 extends h0.q_2 {
    /** the focused child view inside the interop view, if known (the stand-in tracks none) */
    public android.view.View v;
}
