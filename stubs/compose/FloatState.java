// Stand-in for androidx.compose.runtime.MutableFloatState (compose-runtime), under an invented name.
package compose;

public interface FloatState extends runtime.MutableFloatState {
}
