// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutSemanticsKt.lazyLayoutSemantics: the modifier is
// handed back.
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    public static standin.compose.AnyModifier a(Object modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return standin.compose.Mod.any(modifier);
    }
}
