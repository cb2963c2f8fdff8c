/*
 * Carries every argument of SearchFieldComponents.SearchField and calls it again with the same
 * values each time q runs. The three ints are handled differently: flags is ORed with 1 and passed
 * through V.e_2.c0, flags2 goes through V.e_2.c0 unchanged, and flags3 is passed as is.
 */
package app.compose.feature;

import search.SearchFieldComponents;

public final class SearchFieldLambda implements C8.n_2 {
    public final m0.o_2 state;
    public final h0.r modifier;
    public final String hint;
    public final t0.a_2 textStyle;
    public final String label;
    public final o0.t_2 value;
    public final C8.n_2 leadingIcon;
    public final C8.k_2 onValueChange;
    public final C8.a_2 onSearch;
    public final C8.a_2 onClear;
    public final C8.a_2 onFocus;
    public final C8.a_2 onBlur;
    public final int flags;
    public final int flags2;
    public final int flags3;

    public SearchFieldLambda(m0.o_2 state, h0.r modifier, String hint, t0.a_2 style, String label, o0.t_2 value, C8.n_2 leadingIcon, C8.k_2 onValueChange, C8.a_2 onSearch, C8.a_2 onClear, C8.a_2 onFocus, C8.a_2 onBlur, int flags, int flags2, int flags3) {
        this.state = state;
        this.modifier = modifier;
        this.hint = hint;
        this.textStyle = style;
        this.label = label;
        this.value = value;
        this.leadingIcon = leadingIcon;
        this.onValueChange = onValueChange;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        V.r composer = (V.r) composerArg;
        ((Integer) changedArg).intValue();
        // Example: flags 4 becomes 5 before c0, while flags2 of 4 reaches c0 as 4.
        int updated = V.e_2.c0(flags | 1);
        int updated2 = V.e_2.c0(flags2);
        SearchFieldComponents.SearchField(state, modifier, hint, textStyle, label, value, leadingIcon, onValueChange, onSearch, onClear, onFocus, onBlur, composer, updated, updated2, flags3);
        return o8.C_2.a;
    }
}
