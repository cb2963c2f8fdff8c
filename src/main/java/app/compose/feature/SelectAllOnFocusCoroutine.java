/*
 * Coroutine body that rewrites the V0.z_2 held in focusState each time it runs. q builds a fresh
 * instance through r and runs v on it. r copies the three captured fields into a new instance for
 * the given continuation. Despite their names, focusState holds the text value and textFieldValue
 * holds a Boolean flag.
 */
package app.compose.feature;

import V.T0_2;

public final class SelectAllOnFocusCoroutine extends u8.i_2 implements C8.n_2 {
    public final C8.a_2 onFocus;
    public final V.Y_2 focusState;
    public final T0_2 textFieldValue;

    public SelectAllOnFocusCoroutine(C8.a_2 onFocus, V.Y_2 focusState, V.Y_2 textFieldValue, s8.c_2 continuation) {
        super(2, continuation);
        this.onFocus = onFocus;
        this.focusState = focusState;
        this.textFieldValue = textFieldValue;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        // The scope is only cast. v runs with o8.C_2.a, and q returns o8.C_2.a instead of a
        // suspend marker.
        SelectAllOnFocusCoroutine coroutine = (SelectAllOnFocusCoroutine) r((da.y_2) scope, (s8.c_2) continuation);
        o8.C_2 unit = o8.C_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final s8.c_2 r(Object scopeArg, s8.c_2 continuation) {
        C8.a_2 onFocusValue = this.onFocus;
        // textFieldValue is stored as a T0_2 but cast back to V.Y_2 for the constructor, which
        // throws if it is not one.
        V.Y_2 text = (V.Y_2) this.textFieldValue;
        return new SelectAllOnFocusCoroutine(onFocusValue, focusState, text, continuation);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = t8.a_2.COROUTINE_SUSPENDED;
        // n0.c_2.l is applied to result before any state is written.
        n0.c_2.l(result);
        // The holder is read twice, once for the copy and once for the text length. Example: for
        // text "abc" with the flag true and no onFocus, a.a_2.g receives 0 and 3.
        V.Y_2 mutableState = this.focusState;
        // Select the whole text when the flag is set and no callback is given, else clear the selection
        mutableState.setValue(V0.z_2.a((V0.z_2) mutableState.getValue(),
                null,
                ((Boolean) this.textFieldValue.getValue()).booleanValue() && this.onFocus == null
                ? a.a_2.g(0, ((V0.z_2) mutableState.getValue()).a_3.i.length())
                : P0.I_2.b,
                5));
        return o8.C_2.a;
    }
}
