// Stand-in for androidx.compose.ui.graphics.Shape (ui-graphics) under an invented name: createOutline(size,
// layoutDirection, density), here createNode.
package app.graphics;

public interface TimeWidth {
    NodeOutline createNode(long size, app.time.Layer layoutDirection, app.time.Scale density);
}
