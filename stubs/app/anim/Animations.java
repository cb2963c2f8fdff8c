// Stand-in for androidx.compose.animation.core SuspendAnimationKt.animateTo used by a scroll (as one version
// names it): the animation jumps to its target and answers at once.
package app.anim;

public class Animations {
    public static <R> R animateScroll(app.ui.ScrollState p0, float p1, Object p2, app.animation.AnimationState p3, app.anim.AnimationSpec p4, app.anim.AnimationInterpolator p5) {
        return (R) new app.anim.AnimationResult();
    }
}
