// Stand-in for androidx.compose.material3 SwitchKt.Switch: records a toggle.
package androidx.compose.material3;

import standin.compose.Screen;
import standin.compose.Slots;

/**
 * thumbContent, colors and interactionSource are ignored, and the toggle gets an empty label.
 */
public class d_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, default). */
    public static void a(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) {
        boolean enabled = (p9 & 16) != 0 || p4;
        Screen.toggle("switch", "", p0, enabled ? Slots.toggle(p1, p0) : null);
    }
}
