// Stand-in for androidx.compose.ui.graphics.Path (ui-graphics) under an invented name; only its type is named.
package app.graphics;

public class ListWrapper {
}
