// Stand-in for androidx.compose.material3 OutlinedTextField (one version's name OutlinedFieldKt.field): records
// a field labelled by its label (or placeholder) content; typing calls onValueChange.
package material;

import standin.compose.Screen;
import standin.compose.Slots;

public class OutlinedFieldKt {
    /** field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, ...). */
    public static void field(String p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, Object p14, keyboard.KeyboardOptions p15, keyboard.KeyboardActions p16, boolean p17, int p18, int p19, Object p20, Object p21, material.FieldColors p22, Object p23, int p24, int p25, int p26, int p27) {
        String label = Slots.label(p6, null, p23);
        if (label.isEmpty()) label = Slots.label(p7, null, p23);
        boolean enabled = (p27 & 8) != 0 || p3;
        boolean readOnly = (p27 & 16) == 0 && p4;
        Screen.field(label, p0, enabled && !readOnly ? Slots.typing(p1) : null);
        // Only the trailing icon and supporting text are composed; Material3 also composes the
        // leading icon, prefix and suffix.
        Slots.run(p9, p23);
        Slots.run(p12, p23);
    }
}
