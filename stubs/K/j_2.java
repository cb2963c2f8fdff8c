// Stand-in for androidx.compose.foundation.text BasicTextField(TextFieldValue ...): records a field; typing
// hands a new TextFieldValue (the typed text, the old selection) to onValueChange.
package K;

import standin.compose.Screen;

public class j_2 {
    /** a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1). */
    public static void a(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, K.f0_2 p6, K.e0_2 p7, boolean p8, int p9, int p10, Object p11, Object p12, B.k_2 p13, Object p14, Object p15, Object p16, int p17, int p18) {
        V0.z_2 value = p0 instanceof V0.z_2 ? (V0.z_2) p0 : new V0.z_2("");
        // The other arguments are ignored, including singleLine, maxLines, keyboardOptions and
        // decorationBox, and every field is recorded under the name search.
        Screen.field("search", value.text(), !(p1 instanceof kotlin.jvm.functions.Function1) || !p3 || p4 ? null
                : s -> ((kotlin.jvm.functions.Function1) p1).invoke(V0.z_2.b(value, s)));
    }
}
