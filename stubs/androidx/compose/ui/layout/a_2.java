// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (compose-ui), under a shortened name: d = onGloballyPositioned (nothing is laid out: the modifier is handed back).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    /**
     * The callback is never called in this stub, whereas Compose calls it after layout.
     */
    public static standin.compose.AnyModifier d(h0.r modifier, Object onGloballyPositioned) { return standin.compose.Mod.any(modifier); }
}
