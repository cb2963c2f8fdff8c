// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (compose-runtime), under an invented name.
package runtime;

public interface SourceKind {
    standin.compose.Policy structuralPolicy = standin.compose.Policy.STRUCTURAL;
}
