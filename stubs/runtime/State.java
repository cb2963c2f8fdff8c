// Stand-in for androidx.compose.runtime.State (compose-runtime), under an invented name.
package runtime;

public interface State extends V.T0_2 {
}
