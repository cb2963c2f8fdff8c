// Stand-in for androidx.compose.material3 CheckboxKt.Checkbox: records a toggle.
package S;

import standin.compose.Screen;
import standin.compose.Slots;

public class k0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, default). */
    public static void a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7, int p8) {
        boolean enabled = (p8 & 8) != 0 || p3;
        // Colors are ignored, unlike material3's Checkbox, which draws with them.
        Screen.toggle("checkbox", "", p0, enabled ? Slots.toggle(p1, p0) : null);
    }
}
