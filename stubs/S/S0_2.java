// Stand-in for androidx.compose.material3 IconKt.Icon: draws nothing; an icon with a content description
// shows that description as its text (so an icon button takes it as its label).
package S;

import standin.compose.Screen;

public class S0_2 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        // Nothing is drawn and the painter and tint are ignored, unlike material3's Icon, which
        // paints the painter.
        if (p1 != null) standin.compose.Slots.show(p1);
    }
}
