// Stand-in for androidx.compose.runtime.CompositionLocalMap (compose-runtime), under an invented name.
package runtime;

public interface LocalMap {
}
