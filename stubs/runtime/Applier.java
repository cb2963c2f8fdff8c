// Stand-in for androidx.compose.runtime.Applier (compose-runtime), under an invented name.
package runtime;

public interface Applier {
}
