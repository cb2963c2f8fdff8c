// Stand-in for androidx.compose.foundation's scroll animation callback (as one version names it): animate a
// scroll from one value to another with a spec and an interpolator.
package app.anim;

public interface Animator {
    Object animate(app.ui.ScrollState scroll, Float from, Float to, AnimationSpec spec, AnimationInterpolator interpolator);
}
