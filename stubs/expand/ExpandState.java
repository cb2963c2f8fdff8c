// Stand-in for androidx.compose.material3 SheetValue as one version names it (ExpandState.Expanded).
package expand;

public class ExpandState {
    public static final Object Expanded = new ExpandState();
}
