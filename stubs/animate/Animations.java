// Stand-in for androidx.compose.animation.core animateFloatAsState as one version names it
// (Animations.animateFloat): the animation jumps to its target, so the state holds the target.
package animate;

public class Animations {
    public static runtime.MutableState animateFloat(float p0, Object p1, String p2, Object p3, int p4, int p5) {
        return runtime.Effects.rememberUpdatedState(p0, p3);
    }
}
