// Stand-in for androidx.compose.runtime.MutableState (compose-runtime), under an invented name.
package runtime;

public interface MutableState extends V.Y_2, State {
}
