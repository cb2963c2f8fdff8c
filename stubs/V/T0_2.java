// Stand-in for androidx.compose.runtime.State (compose-runtime), under its shortened name.
package V;

public interface T0_2 {
    Object getValue();
}
