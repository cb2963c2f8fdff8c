// Stand-in for androidx.compose.animation.core AnimatableKt/AnimationSpecKt (one version's name AnimationFactory):
// animatable(initial) = Animatable(initial), spring(stiffness, ..., threshold).
package animation;

public class AnimationFactory {
    public static <R> R animatable(float p0) {
        return (R) new animation.FloatAnimatable(p0);
    }

    public static animation.FiniteAnimationSpec spring(float p0, int p1, Object p2) {
        return new animation.FiniteAnimationSpec();
    }
}
