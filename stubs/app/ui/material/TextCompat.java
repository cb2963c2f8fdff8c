// Stand-in for androidx.compose.material3 Text (one version's name TextCompat.Text): records its text.
package app.ui.material;

public class TextCompat {
    public static void Text(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) {
        standin.compose.Slots.show(p0);
    }
}
