// Stand-in for androidx.compose.foundation text selection's layout snapshot (as one version names it):
// getResult() = the text layout result (none here: nothing is laid out).
package app.selection;

public class SelectionSnapshot {
    public Object getResult() {
        return null;
    }
}
