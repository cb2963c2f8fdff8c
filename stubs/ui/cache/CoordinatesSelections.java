// Stand-in for androidx.compose.foundation.layout fillMaxSize (one version's name): the modifier is handed back.
package ui.cache;

public class CoordinatesSelections {
    /**
     * Hands back the modifier, adding no size constraint.
     */
    public static standin.compose.AnyModifier fillMaxSize(Object p0) {
        return standin.compose.Mod.any(p0);
    }
}
