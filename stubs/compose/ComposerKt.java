// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (compose-runtime), under an invented name.
package compose;

public final class ComposerKt {
    private ComposerKt() {}

    /**
     * Returns flags unchanged; Compose's version turns static bits into same.
     */
    public static int updateChangedFlags(int flags) { return flags; }
}
