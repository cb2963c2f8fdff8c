// Stand-in for androidx.compose.ui.graphics helpers (compose-ui), under an invented name: rectangle = RectangleShape, toArgb, toPorterDuffMode.
package graphics;

public final class ColorUtils {
    private ColorUtils() {}

    public static final app.graphics.O_2 rectangle = app.graphics.J_2.a;

    public static int toArgb(long color) { return app.graphics.J_2.E(color); }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) { return app.graphics.J_2.I(blendMode); }
}
