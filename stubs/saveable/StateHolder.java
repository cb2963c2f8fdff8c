// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (compose-runtime-saveable), under an invented name.
package saveable;

/**
 * Declares neither SaveableStateProvider nor removeState, which Compose's SaveableStateHolder has.
 */
public interface StateHolder {
}
