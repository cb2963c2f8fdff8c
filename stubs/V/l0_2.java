// Stand-in for androidx.compose.runtime.CompositionLocal (compose-runtime), under its shortened name: the key
// type of a composition-local map.
package V;

public interface l0_2 {
}
