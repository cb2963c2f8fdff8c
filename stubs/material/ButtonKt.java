// Stand-in for androidx.compose.material3 ButtonKt.TextButton (one version's name): records a control
// labelled by its content.
package material;

import standin.compose.Screen;
import standin.compose.Slots;

public class ButtonKt {
    /** textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        String label = Slots.label(p9, C.x0_2.a, p10);
        boolean enabled = (p12 & 4) != 0 || p2;
        Screen.control("button", label, enabled ? Slots.action(p0) : null);
    }
}
