// Stand-in for androidx.compose.ui.graphics.Path (ui-graphics) under an invented name: a path over
// android.graphics.Path.
package app.graphics;

public class ListWrapper {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
