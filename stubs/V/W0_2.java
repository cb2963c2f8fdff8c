// Stand-in for androidx.compose.runtime.ValueHolder (compose-runtime), under its shortened name: the value type of
// a composition-local map.
package V;

public interface W0_2 {
}
