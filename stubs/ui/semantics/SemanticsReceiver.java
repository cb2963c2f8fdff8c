// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (compose-ui), under an invented name: keeps the content description set on it.
package ui.semantics;

public class SemanticsReceiver {
    public String contentDescription;
}
