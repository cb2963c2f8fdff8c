// Stand-in for androidx.compose.runtime.CompositionLocalMap as handed to a node (currentCompositionLocalScope) (compose-runtime), under an invented name.
package runtime;

public interface CompositionContext {
}
