// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime), under its shortened name: the type
// of the Empty slot marker; n = structuralEqualityPolicy().
package V;

public interface S_2 {
    standin.compose.Policy n = standin.compose.Policy.STRUCTURAL;
}
