// Stand-in for androidx.compose.material3 IconKt.Icon (one version's name IconView.icon): draws nothing; an icon
// with a content description shows it as its text.
package material;

public class IconView {
    /** (icon)(painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        // Paints nothing; Material3 draws the painter tinted.
        if (p1 != null) standin.compose.Slots.show(p1);
    }
}
