// The Compose stand-in's modifier under every Modifier name the callers use: the chain (Mod.Combined) and the
// empty modifier (h0.o_2.b) implement it, so one modifier object passes wherever any of those names is asked for.
package standin.compose;

public interface AnyModifier extends h0.r, ui.Modifier, ui.Modifier2, modifier.Modifier, modifiers.Modifier, modifiers.Modifier2,
        androidx.compose.ui.Modifier, ui.ModifierCompanion, modifier.ModifierCompanion, ui.EmptyModifier, ui.BaseModifier {
}
