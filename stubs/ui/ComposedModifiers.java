// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (compose-ui), under an invented name.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static standin.compose.AnyModifier materialize(Object composer, h0.r modifier) {
        return standin.compose.Mod.any(standin.compose.Mod.materialize(composer, modifier));
    }
}
