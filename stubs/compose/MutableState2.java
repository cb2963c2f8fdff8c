// Stand-in for androidx.compose.runtime.MutableState (compose-runtime), under an invented name.
package compose;

public interface MutableState2 extends runtime.MutableState {
}
