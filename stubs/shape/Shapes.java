// Stand-in for androidx.compose.ui.graphics RectangleShape (one version's name Shapes.rectangle).
package shape;

public class Shapes {
    /**
     * A plain Object rather than a Shape, unlike Compose's RectangleShape, which draws a rectangle
     * outline.
     */
    public static Object rectangle = new Object();
}
