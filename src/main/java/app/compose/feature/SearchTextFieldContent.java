/*
 * Builds a text field through K.j_2.a from the shared textFieldState and focusState holders. It
 * chains focus modifiers and merges the theme text style with the color held in focusState, or
 * with selection when that holder is null. IME options are picked by whether onSearch is set.
 * Keyboard actions and a value-change handler are each stored through the composer and rebuilt
 * only when composer.g reports their inputs or nothing is stored yet.
 */
package app.compose.feature;

import K.e0_2;
import K.f0_2;

import S.m3;
import S.n3_2;

import V.T0_2;

import app.sync2.DeferredAction;

public final class SearchTextFieldContent implements C8.n_2 {
    public final m0.o_2 modifier;
    public final C8.k_2 focusRequester;
    public final C8.a_2 onFocus;
    public final String hint;
    public final long selection;
    public final C8.a_2 onSearch;
    public final C8.a_2 onClear;
    public final V.Y_2 textFieldState;
    public final C8.k_2 onValueChange;
    public final B.k_2 colors;
    public final V.Y_2 focusState;

    public SearchTextFieldContent(m0.o_2 modifier, C8.k_2 focusRequester, C8.a_2 onFocus, String hint, long selection, C8.a_2 onSearch, C8.a_2 onClear, V.Y_2 textFieldState, C8.k_2 onValueChange, B.k_2 colors, V.Y_2 focusState) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.onFocus = onFocus;
        this.hint = hint;
        this.selection = selection;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.textFieldState = textFieldState;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.focusState = focusState;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        V.r composer = (V.r) composerArg;
        // The body is skipped when the bits of 3 in changedArg equal 2 and composer.A() is true.
        // Example: 2 can skip, while 3 never does.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // Modifiers wrap from the inside out: h0.o_2.b, then focus a_2.a with modifier, then
            // a_2.b with focusRequester, then layout a_2.q with 1.
            h0.r base = androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(h0.o_2.b, modifier), focusRequester), 1);
            T0_2 state = textFieldState;
            V0.z_2 value = (V0.z_2) state.getValue();
            // isEmpty depends only on whether onFocus is null, not on the text.
            boolean isEmpty = onFocus == null;
            P0.J_2 style = ((m3) composer.l(n3_2.a)).j;
            // The choice between U0.z_2.s and U0.z_2.t depends only on whether hint is null.
            U0.z_2 placeholderStyle = hint == null ? U0.z_2.s : U0.z_2.t;
            o0.t_2 color = (o0.t_2) focusState.getValue();
            // Only the color and placeholderStyle are supplied to P0.J_2.a here. Example: if
            // focusState holds null, the color argument is selection.
            P0.J_2 merged = P0.J_2.a(style, color != null ? color.a : selection, 0L, placeholderStyle, null, 0L, 0, 0L, null, null, 16777210);
            f0_2 keyboard = f0_2.g;
            C8.a_2 search = onSearch;
            // IME action depends on whether a search callback is present
            f0_2 imeAction = f0_2.a(0, 3, search == null ? 6 : 7, 115);
            composer.V(395677621);
            V.S_2 empty = V.n_2.a;
            C8.k_2 clearAction = null;
            C8.a_2 clear = onClear;
            C8.k_2 clearFn;
            // A null onClear skips the inner V group entirely and leaves clearFn null.
            if (clear == null) {
                clearFn = null;
            } else {
                composer.V(2002322796);
                boolean changedClear = composer.g(clear);
                Object rememberedClear = composer.K();
                // A PlaceActionCallback with case 0 is rebuilt when composer.g(clear) is true or
                // composer.K() returns V.n_2.a; otherwise the stored one is reused.
                if (changedClear || rememberedClear == empty) {
                    rememberedClear = new PlaceActionCallback(0, clear);
                    composer.f0(rememberedClear);
                }
                clearFn = (C8.k_2) rememberedClear;
                composer.q(false);
            }
            composer.q(false);
            composer.V(395679733);
            // The same caching applies with case 1 for onSearch, whose wrapper ends up in
            // clearAction; a null onSearch leaves clearAction null.
            if (search != null) {
                composer.V(2002324908);
                boolean changedSearch = composer.g(search);
                Object rememberedSearch = composer.K();
                if (changedSearch || rememberedSearch == empty) {
                    rememberedSearch = new PlaceActionCallback(1, search);
                    composer.f0(rememberedSearch);
                }
                clearAction = (C8.k_2) rememberedSearch;
                composer.q(false);
            }
            composer.q(false);
            // e0_2 receives the wrapped onSearch first and the wrapped onClear second, with 58.
            e0_2 actions = new e0_2(clearAction, clearFn, 58);
            composer.V(395649348);
            boolean changedState = composer.g(state);
            C8.k_2 onChange = onValueChange;
            boolean changedChange = changedState | composer.g(onChange);
            Object rememberedChange = composer.K();
            // A DeferredAction with tag 5 captures onValueChange and textFieldState, and is
            // rebuilt when composer.g is true for either one.
            if (changedChange || rememberedChange == empty) {
                rememberedChange = new DeferredAction(onChange, state, 5);
                composer.f0(rememberedChange);
            }
            C8.k_2 handler = (C8.k_2) rememberedChange;
            composer.q(false);
            // value is the V0.z_2 read from textFieldState at the start of this call. It is passed
            // with the cached handler, base, merged, imeAction, actions and colors.
            K.j_2.a(value, handler, base, isEmpty, false, merged, imeAction, actions, true, 0, 0, null, null, colors, null, null, composer, 100663296, 3072);
        }
        return o8.C_2.a;
    }
}
