// Stand-in for androidx.compose.runtime.saveable SaveableStateHolder.SaveableStateProvider as one version names it
// (ScopeHelper.targetContent(key, holder, content, composer, changed)): composes the content.
package common;

public class ScopeHelper {
    public static void targetContent(Object p0, Object p1, Object p2, Object p3, int p4) {
        // Ignores key and holder; saves no state.
        standin.compose.Slots.run(p2, p3);
    }
}
