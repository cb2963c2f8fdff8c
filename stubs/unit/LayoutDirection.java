// Stand-in for androidx.compose.ui.unit.LayoutDirection (compose-ui), under an invented name.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
