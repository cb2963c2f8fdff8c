// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (compose-runtime), under its shortened name.
package V;

public interface j0_2 {
}
