// Stand-in for androidx.compose.material3 TextKt.Text: records the text it shows.
package S;

import standin.compose.Screen;
import standin.compose.Slots;

public class f3_2 {
    /** Text(text: String, modifier, color, fontSize, ... style, composer, changed, changed1, default). */
    public static void b(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) {
        Slots.show(p0);
    }

    /** Text(text: AnnotatedString, modifier, color, ... inlineContent, onTextLayout, style, composer, changed, changed1, default). */
    public static void c(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, Object p18, int p19, int p20, int p21) {
        Slots.show(p0);
    }
}
