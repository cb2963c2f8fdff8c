/*
 * Forwards every argument unchanged to app.shortcut2.CardKt.icon, casting modifier to h0.r and
 * composer to V.r, so a modifier or composer of another type throws ClassCastException.
 */
package common;

/**
 * The app's tinted icon composable under the name the profile photo slots use: the same icon as
 * app.shortcut2.CardKt.icon (a painter of the given size and padding, tinted; its description is shown).
 */
public final class TintedIcon {
    private TintedIcon() {}

    public static void draw(Object painter, String contentDescription, Object modifier, float size, float padding,
            long tint, Object composer, int changed, int defaults) {
        app.shortcut2.CardKt.icon(painter, contentDescription, (h0.r) modifier, size, padding, tint, (V.r) composer, changed, defaults);
    }
}
