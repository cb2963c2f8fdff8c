// Stand-in for androidx.compose.foundation.layout SizeKt (one version's name): fillMaxSize/fillMaxWidth hand the modifier back; spacer shows nothing.
package ui.cache;

public class SizeKt {
    public static standin.compose.AnyModifier fillMaxSize(Object p0) {
        return standin.compose.Mod.any(p0);
    }

    /**
     * Hands back the modifier, adding no width constraint.
     */
    public static standin.compose.AnyModifier fillMaxWidth(Object p0) {
        return standin.compose.Mod.any(p0);
    }

    public static void spacer(Object p0, Object p1) {
    }
}
