// Stand-in for androidx.compose.material3 SurfaceKt (Surface, and the clickable Surface that records a control).
package S;

import standin.compose.Screen;
import standin.compose.Slots;

public class C2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        Slots.run(p7, p8);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, default). */
    public static void b(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, float p7, Object p8, B.k_2 p9, Object p10, Object p11, Object p12, int p13) {
        String label = Slots.label(p10, null, p11);
        boolean enabled = (p13 & 4) != 0 || p2;
        // Content is not composed, and only a labelled control is recorded, unlike Surface.
        Screen.control("button", label, enabled ? Slots.action(p0) : null);
    }
}
