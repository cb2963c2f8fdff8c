// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (d) (compose-ui), under an invented name.
package ui;

public final class ModifierLocal {
    private ModifierLocal() {}

    public static standin.compose.AnyModifier materialize(Object composer, h0.r modifier) {
        return standin.compose.Mod.any(standin.compose.Mod.materialize(composer, modifier));
    }

    public static standin.compose.AnyModifier d(Object composer, h0.r modifier) {
        return standin.compose.Mod.any(standin.compose.Mod.materialize(composer, modifier));
    }
}
