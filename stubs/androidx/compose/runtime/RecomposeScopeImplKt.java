// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (compose-runtime; not served).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    /**
     * Identity in this stub, whereas Compose rewrites some bits of the flags.
     */
    public static int updateChangedFlags(int flags) { return flags; }
}
