// Stand-in for androidx.compose.material3 Switch (one version's name SwitchField.field): records a toggle.
package material;

import standin.compose.Screen;
import standin.compose.Slots;

public class SwitchField {
    /** field(checked, onCheckedChange, modifier, enabled, thumbContent, colors, composer, changed). */
    public static void field(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7) {
        Screen.toggle("switch", "", p0, p3 ? Slots.toggle(p1, p0) : null);
    }
}
