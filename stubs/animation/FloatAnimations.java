// Stand-in for androidx.compose.animation.core animateFloatAsState as one version names it
// (FloatAnimations.animateFloatAsState): the animation jumps to its target, so the state holds the target.
package animation;

public class FloatAnimations {
    public static runtime.MutableState animateFloatAsState(Object p0, Object p1, String p2, Object p3, int p4, int p5) {
        return runtime.Effects.rememberUpdatedState(p0, p3);
    }
}
