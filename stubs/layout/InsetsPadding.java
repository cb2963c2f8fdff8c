// Stand-in for androidx.compose.foundation.layout WindowInsetsPaddingKt.systemBarsPadding as one version names it
// (the modifier is handed back).
package layout;

public class InsetsPadding {
    public static standin.compose.AnyModifier systemBarsPadding(Object modifier) {
        return standin.compose.Mod.any(modifier);
    }
}
