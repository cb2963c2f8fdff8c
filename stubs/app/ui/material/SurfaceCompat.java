// Stand-in for androidx.compose.material3 Surface (one version's names SurfaceCompat.PlainSurface and the
// clickable SurfaceCompat.Surface, which records a control labelled by its content).
package app.ui.material;

import standin.compose.Screen;
import standin.compose.Slots;

public class SurfaceCompat {
    /** PlainSurface(modifier, shape, color, contentColor, tonalElevation, ?, border, content, composer, changed, default). */
    public static void PlainSurface(Object p0, Object p1, long p2, long p3, float p4, int p5, Object p6, Object p7, Object p8, int p9, int p10) {
        // Only the content runs; shape, colours, elevation and border are ignored, whereas
        // material3 Surface draws them.
        Slots.run(p7, p8);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, default). */
    public static void Surface(Object p0, Object p1, boolean p2, shapes.RoundedCornerShape p3, long p4, long p5, float p6, float p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) {
        String label = Slots.label(p10, null, p11);
        boolean enabled = (p13 & 4) != 0 || p2;
        Screen.control("button", label, enabled ? Slots.action(p0) : null);
    }
}
