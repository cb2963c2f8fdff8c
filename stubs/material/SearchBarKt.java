// Stand-in for androidx.compose.material3 SearchBar input field (one version's name SearchBarKt.a): records a
// field labelled by its placeholder; typing calls onValueChange.
package material;

import standin.compose.Screen;
import standin.compose.Slots;

public class SearchBarKt {
    /** a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ..., colors, composer, ...). */
    public static void a(String p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, Object p14, keyboard.KeyboardOptions p15, keyboard.KeyboardActions p16, boolean p17, int p18, int p19, Object p20, Object p21, material.SearchBarColors p22, Object p23, int p24, int p25, int p26, int p27) {
        Slots.run(p9, p23);
        String label = Slots.label(p6, null, p23);
        if (label.isEmpty()) label = Slots.label(p7, null, p23);
        // Typing is wired even when disabled or read-only; Material3 blocks input then.
        Screen.field(label.isEmpty() ? "search" : label, p0, Slots.typing(p1));
        Slots.run(p10, p23);
    }
}
