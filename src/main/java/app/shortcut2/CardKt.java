/*
 * Gathers icon composables under several entry names that all end in icon, so callers with
 * different signatures reach one body.
 */
package app.shortcut2;

/**
 * The app's merged static composables under this name (R8 merged them into one class). Members are
 * added by the parts whose screens call them.
 */
public final class CardKt {
    private CardKt() {
    }

    /** An icon of the given size and padding, tinted; the stand-in shows its description. */
    public static void icon(Object painter, String contentDescription, h0.r modifier, float size, float padding, long tint,
            V.r composer, int changed, int defaults) {
        // Only a non-null description is shown; an icon without one shows nothing from this
        // method.
        if (contentDescription != null) {
            standin.compose.Slots.show(contentDescription);
        }
    }

    /** The same icon under its merged name b. */
    public static void b(Object painter, String contentDescription, h0.r modifier, float size, float padding, long tint,
            V.r composer, int changed, int defaults) {
        // b forwards every argument unchanged, so it behaves exactly like icon.
        icon(painter, contentDescription, modifier, size, padding, tint, composer, changed, defaults);
    }

    /** The icon with its padding given as padding values (the suggestion rows' icon); the stand-in shows its description. */
    public static void c(Object painter, String contentDescription, h0.r modifier, float width, float height, Object padding,
            long tint, Object composer, int changed, int defaults) {
        // Width becomes the size and 0 the padding. composer is cast to V.r, so a composer of
        // another type throws ClassCastException.
        icon(painter, contentDescription, modifier, width, 0.0F, tint, (V.r) composer, changed, defaults);
    }

    /** The same icon under the other version's name Card. */
    public static void Card(Object painter, String contentDescription, h0.r modifier, float size, float padding, long tint,
            Object composer, int changed, int defaults) {
        // Card differs from icon only in taking composer as Object; the cast throws
        // ClassCastException if it is not a V.r.
        icon(painter, contentDescription, modifier, size, padding, tint, (V.r) composer, changed, defaults);
    }
}
