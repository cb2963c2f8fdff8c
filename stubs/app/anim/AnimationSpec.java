// Stand-in for androidx.compose.animation.core AnimationSpec (as one version names it).
package app.anim;

public class AnimationSpec {
}
