// Stand-in for androidx.compose.animation AnimatedVisibilityScope (one version's name).
package animation;

public class AnimatedVisibilityScope extends animation.AnimatedScope {
}
