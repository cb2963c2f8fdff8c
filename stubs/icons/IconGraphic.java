// Stand-in for androidx.compose.material3 Icon as one version names it (IconGraphic.draw): draws nothing; a
// content description is shown as its text.
package icons;

public class IconGraphic {
    /** draw(painter, contentDescription, modifier, width, height, padding, tint, composer, changed, default). */
    public static void draw(Object p0, Object p1, Object p2, float p3, float p4, Object p5, long p6, Object p7, int p8, int p9) {
        if (p1 != null) standin.compose.Slots.show(p1);
    }
}
