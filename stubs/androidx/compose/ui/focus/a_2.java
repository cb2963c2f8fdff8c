// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt / FocusChangedModifierKt (compose-ui), under a shortened name: a = focusRequester, b = onFocusChanged (no focus in the stand-in: the modifier is handed back).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static standin.compose.AnyModifier a(h0.r modifier, Object focusRequester) { return standin.compose.Mod.any(modifier); }

    /**
     * The callback is dropped in this stub, whereas Compose calls it on each focus change.
     */
    public static standin.compose.AnyModifier b(h0.r modifier, Object onFocusChanged) { return standin.compose.Mod.any(modifier); }
}
