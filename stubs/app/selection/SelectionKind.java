// Stand-in for androidx.compose.foundation text selection's handle kind (as one version names it): Cursor, Selection.
package app.selection;

public enum SelectionKind {
    Cursor, Selection
}
