// Stand-in for the app's icon composables merged under n0.j_2 (compose-material Icon with the app's sizes):
// b = an icon of a size and padding, tinted; c = an icon of a width and height in padding values. Nothing is
// drawn: the stand-in shows the icon's content description. R8 merged into the same name the base of the
// app's list-row accessories (w4: avatar, colour, icon, none), so it is also their (open) base class;
// a = a colour swatch of the given colour.
package n0;

public class j_2 {
    protected j_2() {}

    /** colorSwatch(color, modifier): a filled circle of the colour; nothing is drawn. */
    public static void a(long color, h0.r modifier, V.r composer, int changed) {
    }

    /** icon(painter, contentDescription, modifier, size, padding, tint) */
    public static void b(Object painter, String contentDescription, h0.r modifier, float size, float padding, long tint,
            V.r composer, int changed, int defaults) {
        // This stub ignores the painter, size, padding and tint, and an icon without a content
        // description leaves no trace, whereas the material Icon draws its painter.
        if (contentDescription != null && !contentDescription.isEmpty()) {
            standin.compose.Slots.show(contentDescription);
        }
    }

    /** icon(painter, contentDescription, modifier, width, height, paddingValues, tint) */
    public static void c(Object painter, String contentDescription, h0.r modifier, float width, float height, Object padding,
            long tint, V.r composer, int changed, int defaults) {
        if (contentDescription != null && !contentDescription.isEmpty()) {
            standin.compose.Slots.show(contentDescription);
        }
    }
}
