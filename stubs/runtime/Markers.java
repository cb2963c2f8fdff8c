// Stand-in for androidx.compose.runtime snapshot mutation policies (compose-runtime), under an invented name:
// structuralEquality = structuralEqualityPolicy(), derivedPolicy = the policy handed to derivedStateOf.
package runtime;

public final class Markers {
    private Markers() {}

    public static final standin.compose.Policy structuralEquality = standin.compose.Policy.STRUCTURAL;
    public static final standin.compose.Policy derivedPolicy = standin.compose.Policy.STRUCTURAL;
}
