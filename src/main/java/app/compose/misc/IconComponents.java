/*
 * A static forwarder. renderIcon passes every argument through unchanged and casts only the
 * composer, so a composer of another type throws ClassCastException.
 */
package app.compose.misc;

/** The app's icon composable under this name: renderIcon is CardKt.icon (an icon of a size and padding, tinted). */
public final class IconComponents {
    private IconComponents() {
    }

    public static void renderIcon(Object painter, String contentDescription, h0.r modifier, float size, float padding, long tint,
            Object composer, int changed, int defaults) {
        app.shortcut2.CardKt.icon(painter, contentDescription, modifier, size, padding, tint, (V.r) composer, changed, defaults);
    }
}
