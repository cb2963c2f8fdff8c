/*
 * Callback that takes an m0.r value and rewrites four shared V.Y_2 holders (colorState,
 * contentColorState, borderColorState, labelColorState) from the configured colors. When
 * onFocusChange is given, it then passes it a Boolean and the current text read from textState.
 * textState is only read, never written, and every path returns o8.C_2.a.
 */
package app.compose.feature;

public final class FocusChangeHandler implements C8.k_2 {
    public final o0.t_2 focusedColor;
    public final long unfocusedColor;
    public final long defaultColor;
    public final C8.n_2 onFocusChange;
    public final String label;
    public final V.Y_2 colorState;
    public final V.Y_2 contentColorState;
    public final V.Y_2 borderColorState;
    public final V.Y_2 labelColorState;
    public final V.Y_2 textState;

    public FocusChangeHandler(o0.t_2 focusedColor, long unfocusedColor, long defaultColor, C8.n_2 onFocusChange, String label, V.Y_2 colorState, V.Y_2 contentColorState, V.Y_2 borderColorState, V.Y_2 labelColorState, V.Y_2 textState) {
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.defaultColor = defaultColor;
        this.onFocusChange = onFocusChange;
        this.label = label;
        this.colorState = colorState;
        this.contentColorState = contentColorState;
        this.borderColorState = borderColorState;
        this.labelColorState = labelColorState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object stateArg) {
        // The argument must be an m0.r, or the cast throws before any holder is touched.
        m0.r focusState = (m0.r) stateArg;
        D8.l.f(focusState, "focusState");
        boolean focused = focusState.e();
        long unfocused = unfocusedColor;
        C8.n_2 focusChange = onFocusChange;
        V.Y_2 color = colorState;
        V.Y_2 contentColor = contentColorState;
        V.Y_2 borderColor = borderColorState;
        V.Y_2 labelColor = labelColorState;
        V.Y_2 text = textState;
        // The first branch runs when either e() or a() returns true; the other branch resets the
        // holders instead.
        if (focused || focusState.a()) {
            o0.t_2 focusedValue = focusedColor;
            // With no focusedColor, colorState still gets unfocusedColor, so a null focusedColor
            // differs from the other branch only in the border color and in the labelColorState
            // write.
            long resolved = focusedValue != null ? focusedValue.a : unfocused;
            color.setValue(new o0.t_2(resolved));
            contentColor.setValue(focusedValue);
            o0.t_2 target;
            if (focusedValue != null) {
                // The border color comes from passing 0.06f and the focused color's value to
                // o0.t_2.b; without a focused color, defaultColor is used instead.
                long faded = o0.t_2.b(0.06f, focusedValue.a);
                target = new o0.t_2(faded);
            } else {
                target = new o0.t_2(defaultColor);
            }
            borderColor.setValue(target);
            labelColor.setValue(focusedValue);
            if (focusChange != null) {
                // The text reported is field i of a_3 on the V0.z_2 held by textState; a null
                // callback skips only this report, and the state writes above still happen.
                focusChange.q(Boolean.TRUE, ((V0.z_2) text.getValue()).a_3.i);
            }
        } else {
            color.setValue(new o0.t_2(unfocused));
            contentColor.setValue(null);
            borderColor.setValue(null);
            // labelColorState is cleared only when no label was given, so with a label it keeps
            // whatever value it held before.
            if (label == null) {
                labelColor.setValue(null);
            }
            if (focusChange != null) {
                focusChange.q(Boolean.FALSE, ((V0.z_2) text.getValue()).a_3.i);
            }
        }
        return o8.C_2.a;
    }
}
