// Stand-in for androidx.compose.ui.focus.FocusState (compose-ui), under its shortened name: a = hasFocus, e = isFocused.
package m0;

public interface r {
    boolean a();

    boolean e();
}
