// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui), under its shortened name: b = composed,
// d = materializeModifier (runs the composed factories in the composition).
package h0;

public final class a_2 {
    private a_2() {}

    public static r b(r modifier, Object factory) {
        return modifier.i(new standin.compose.Mod.Composed(factory));
    }

    public static r d(V.r composer, r modifier) {
        return standin.compose.Mod.materialize(composer, modifier);
    }
}
