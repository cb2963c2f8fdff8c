// Stand-in for androidx.compose.foundation.layout fillMaxWidth(fraction) (one version's name LayoutModifiers.fraction): the modifier is handed back.
package layouts;

public class LayoutModifiers {
    public static standin.compose.AnyModifier fraction(Object p0, float p1) {
        return standin.compose.Mod.any(p0);
    }
}
