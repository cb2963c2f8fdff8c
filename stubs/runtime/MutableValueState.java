// Stand-in for androidx.compose.runtime.MutableState (compose-runtime), under an invented name.
package runtime;

public interface MutableValueState<T> extends MutableState {
}
