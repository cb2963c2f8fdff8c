// Stand-in for androidx.compose.runtime.ComposerKt / CompositionLocalKt helpers (compose-runtime), under an
// invented name.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void invalidApplier() { ComposerKt.invalidApplier(); }

    public static void set(Object setter, Object composer, Object value) { standin.compose.Nodes.set(setter, value); }

    /**
     * Identity here; Compose rewrites the per-parameter changed bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }

    public static void CompositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2<Object, Object, Object> content, Object composer, int changed) {
        standin.compose.Effects.provide(new ProvidedValue[] {value}, content, composer);
    }
}
