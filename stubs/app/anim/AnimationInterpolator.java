// Stand-in for an androidx.compose.animation.core frame callback of a scroll animation (as one version names it).
package app.anim;

public class AnimationInterpolator {
}
