// Stand-in for androidx.compose.animation ContentTransform / transition state type (one version's name).
package ui.cache;

public class ContentTransition {
}
