// Stand-in for androidx.compose.ui.graphics.Outline (ui-graphics) under an invented name.
package app.graphics;

public abstract class NodeOutline {
}
