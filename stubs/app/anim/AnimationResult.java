// Stand-in for androidx.compose.animation.core AnimationResult (as one version names it).
package app.anim;

public class AnimationResult {
}
