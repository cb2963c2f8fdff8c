// Stand-in for androidx.compose.runtime.MutableState<Boolean> as seen from Kotlin (compose-runtime), under its
// shortened name: the value property.
package V;

public interface k0_2 extends Y_2 {
}
