// Stand-in for androidx.compose.material3 TextKt.Text (one version's names TextCompat.Text/text/renderText/
// annotatedText): records the text it shows.
package material;

import standin.compose.Slots;

/**
 * Each method only records its text through Slots.show and ignores color, style and modifier,
 * unlike Material3 Text, which lays out and draws the text.
 */
public class TextCompat {
    public static void Text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) {
        Slots.show(p0);
    }

    public static void annotatedText(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, Object p18, int p19, int p20, int p21) {
        Slots.show(p0);
    }

    public static void renderText(String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) {
        Slots.show(p0);
    }

    public static void text(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) {
        Slots.show(p0);
    }
}
