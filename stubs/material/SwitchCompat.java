// Stand-in for androidx.compose.material3 Tab (one version's name SwitchCompat.selectableItem): records a
// control labelled by its content.
package material;

import standin.compose.Screen;
import standin.compose.Slots;

public class SwitchCompat {
    /** selectableItem(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content, composer, changed). */
    public static void selectableItem(boolean p0, Object p1, Object p2, boolean p3, long p4, long p5, Object p6, Object p7, Object p8, int p9) {
        String label = Slots.label(p7, C.x0_2.a, p8);
        Screen.control(p0 ? "tab*" : "tab", label, p3 ? Slots.action(p1) : null);
    }
}
