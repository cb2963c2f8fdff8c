// Stand-in for androidx.compose.ui.unit.LayoutDirection (ui-unit) under an invented name.
package app.time;

public enum Layer {
    Ltr,
    Rtl
}
