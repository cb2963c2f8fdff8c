// Stand-in for androidx.compose.animation.core AnimationState (as one version names it).
package app.animation;

public class AnimationState {
}
