// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutKt: LazyLayout(itemProvider, modifier,
// prefetchState, measurePolicy, composer, changed) composes every item of the provider (nothing is measured or
// scrolled away); lazyLayoutModifier hands the modifier back.
package lazycore;

public class LazyLayoutKt {
    public static void LazyLayout(kotlin.reflect.KProperty0<?> itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        Object provider = itemProvider.get();
        if (provider instanceof D.i_2) ((D.i_2) provider).compose(composer);
    }

    public static standin.compose.AnyModifier lazyLayoutModifier(Object modifier, Object beyondBoundsState, Object layoutInfo, boolean reverseLayout, Object layoutDirection, Object orientation, boolean userScrollEnabled, Object composer, int changed) {
        return standin.compose.Mod.any(modifier);
    }
}
