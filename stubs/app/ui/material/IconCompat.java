// Stand-in for androidx.compose.material3 Icon (one version's name IconCompat.Icon): draws nothing; a content
// description is shown as its text.
package app.ui.material;

public class IconCompat {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void Icon(Object p0, String p1, Object p2, Object p3, Object p4, int p5, int p6) {
        if (p1 != null) standin.compose.Slots.show(p1);
    }
}
