// Stand-in for androidx.compose.animation.core AnimationState(initial, target, mask) builder (as one version
// names it Easing.create).
package app.animation;

public class Easing {
    public static <R> R create(float p0, float p1, int p2) {
        // All arguments are ignored; AnimationState keeps its initial value.
        return (R) new app.animation.AnimationState();
    }
}
