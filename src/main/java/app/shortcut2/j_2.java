/*
 * Gives the icon composable a second entry point: b passes all nine arguments unchanged to
 * CardKt.icon, so both behave the same and changes belong in icon.
 */
package app.shortcut2;

/** The app's merged icon composable under its shortened name: b is CardKt.icon. */
public final class j_2 {
    private j_2() {
    }

    /** An icon of the given size and padding, tinted (CardKt.icon). */
    public static void b(Object painter, String contentDescription, h0.r modifier, float size, float padding, long tint,
            V.r composer, int changed, int defaults) {
        CardKt.icon(painter, contentDescription, modifier, size, padding, tint, composer, changed, defaults);
    }
}
