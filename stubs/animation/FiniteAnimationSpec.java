// Stand-in for androidx.compose.animation.core FiniteAnimationSpec (a spring; nothing animates).
package animation;

public class FiniteAnimationSpec {
}
