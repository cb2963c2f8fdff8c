// Stand-in for androidx.compose.foundation.layout ColumnScopeInstance as one version names it (weight: the
// modifier is handed back).
package layout;

public class ColumnScopeInstance {
    public static standin.compose.AnyModifier weight(Object modifier, float weight) {
        return standin.compose.Mod.any(modifier);
    }
}
