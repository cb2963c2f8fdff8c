// Stand-in for androidx.compose.runtime.MutableState (compose-runtime), under an invented name.
package runtime;

public interface MutableState2 extends MutableState {
}
