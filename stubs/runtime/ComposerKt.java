// Stand-in for androidx.compose.runtime.ComposerKt / EffectsKt / SnapshotStateKt (compose-runtime), under an
// invented name.
package runtime;

import standin.compose.Effects;

public final class ComposerKt {
    private ComposerKt() {}

    public static void L() { invalidApplier(); }

    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }

    public static void X(Object setter, Object composer, Object value) { standin.compose.Nodes.set(setter, value); }

    public static void set(Object setter, Object composer, Object value) { standin.compose.Nodes.set(setter, value); }

    /**
     * Returns flags unchanged; Compose's version rewrites the per-parameter changed bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new standin.compose.StateImpl(value, standin.compose.Policy.STRUCTURAL);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2<?, ?, ?> block, Object composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block);
    }
}
