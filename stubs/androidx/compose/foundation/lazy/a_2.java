// Stand-in for androidx.compose.foundation.lazy LazyItemScopeImpl: the scope that lazy-list items are composed
// in; a/c = animateItem (static forms), b = fillParentMaxWidth (modifiers, handed back).
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope, grid.GridItemScope {
    public static standin.compose.AnyModifier a(a_2 p0) {
        return standin.compose.Mod.any(h0.o_2.b);
    }

    public static standin.compose.AnyModifier b(a_2 p0, Object p1) {
        return standin.compose.Mod.any(p1);
    }

    public static standin.compose.AnyModifier c(a_2 p0, Object p1) {
        return standin.compose.Mod.any(p1);
    }
}
