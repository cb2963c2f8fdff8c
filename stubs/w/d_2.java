// Stand-in for androidx.compose.animation.core helpers merged into one class: o(context) = the motion duration
// scale of a coroutine context (1: animations are not slowed), q(dampingRatio, stiffness?, visibilityThreshold)
// = spring().
package w;

public class d_2 {
    public static <R> R o(Object p0) {
        return (R) Float.valueOf(1f);
    }

    /**
     * Damping, stiffness and threshold are all ignored.
     */
    public static <R> R q(float p0, int p1, Object p2) {
        return (R) new animation.FiniteAnimationSpec();
    }
}
