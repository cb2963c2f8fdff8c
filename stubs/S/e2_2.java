// Stand-in for androidx.compose.material3 SliderKt.Slider: recorded as a field holding the value; typing a
// number into it calls onValueChange (then onValueChangeFinished).
package S;

import standin.compose.Screen;

public class e2_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed). */
    public static void b(float p0, Object p1, Object p2, boolean p3, Object p4, int p5, Object p6, S.N1_2 p7, Object p8, Object p9, int p10) {
        // Typed values pass on without clamping, and enabled, valueRange and steps are ignored,
        // unlike material3's Slider, which keeps the value within its range and steps.
        Screen.field("slider", String.valueOf(p0), !(p1 instanceof kotlin.jvm.functions.Function1) ? null : s -> {
            ((kotlin.jvm.functions.Function1) p1).invoke(Float.parseFloat(s.trim()));
            if (p6 instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) p6).invoke();
        });
    }
}
