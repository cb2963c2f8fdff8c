// Stand-in for androidx.compose.material3 composables merged into one class: a = AlertDialog, d = Button
// (records a control labelled by its content), p = CheckboxDefaults.colors.
package S;

import standin.compose.Screen;
import standin.compose.Slots;

public class x1_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors x4, tonalElevation, properties, composer, ...). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, Object p14, int p15, int p16, int p17) {
        // onDismissRequest (p0) is never called here, unlike material3's AlertDialog, which calls
        // it on back or an outside tap.
        Screen.beginModal();
        Slots.run(p4, p14);
        Slots.run(p5, p14);
        Slots.run(p6, p14);
        Slots.run(p3, p14);
        Slots.run(p1, p14);
        Screen.endModal();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void d(Object p0, Object p1, boolean p2, J.d_2 p3, S.Q p4, S.W_2 p5, Object p6, C.p0_2 p7, Object p8, Object p9, Object p10, int p11, int p12) {
        String label = Slots.label(p9, C.x0_2.a, p10);
        boolean enabled = (p12 & 4) != 0 || p2;
        Screen.control("button", label, enabled ? Slots.action(p0) : null);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, composer, changed). */
    public static S.g0_2 p(Object p0, long p1, Object p2, int p3) {
        // The given colors are ignored and an empty object is returned.
        return new S.g0_2();
    }
}
