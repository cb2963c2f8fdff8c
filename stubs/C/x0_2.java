// Stand-in for androidx.compose.foundation.layout RowScopeInstance (also every later version's row scope): a = the instance, a(modifier, weight, fill) = weight.
package C;

public class x0_2 implements C.w0_2, scope.RowScope, layout.RowScope, layout.TopBarScope, ui.cache.ButtonScope {
    public static C.x0_2 a = new C.x0_2();

    /**
     * Adds no weight, unlike Compose's RowScope.weight.
     */
    public standin.compose.AnyModifier a(Object p0, float p1, boolean p2) {
        return standin.compose.Mod.any(p0);
    }
}
