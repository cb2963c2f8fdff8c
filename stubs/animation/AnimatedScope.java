// Stand-in for androidx.compose.animation AnimatedContentScope (one version's name AnimatedScope).
package animation;

public class AnimatedScope extends v.f_2 {
}
