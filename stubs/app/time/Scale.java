// Stand-in for androidx.compose.ui.unit.Density (ui-unit) under an invented name; only its type is named.
package app.time;

public class Scale {
}
