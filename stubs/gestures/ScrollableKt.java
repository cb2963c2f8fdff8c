// Stand-in for androidx.compose.foundation.gestures ScrollableKt.scrollable (one version's name
// scrollableModifier): nothing scrolls, so the modifier is handed back.
package gestures;

public class ScrollableKt {
    public static standin.compose.AnyModifier scrollableModifier(Object modifier, Object state, Object orientation, boolean reverseDirection, boolean enabled, Object flingBehavior, Object interactionSource, Object bringIntoView, Object composer, int changed) {
        return standin.compose.Mod.any(modifier);
    }
}
