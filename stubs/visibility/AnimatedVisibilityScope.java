// Stand-in for androidx.compose.animation AnimatedVisibilityScope (one version's name); it is every version's
// animated scope, so the animation composables hand one of these to their content.
package visibility;

public class AnimatedVisibilityScope extends animation.AnimatedVisibilityScope {
}
