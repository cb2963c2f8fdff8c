// Stand-in for androidx.compose.runtime.ComposerKt / CompositionLocalKt helpers (compose-runtime), under an
// invented name: set / update = Updater.set, provide = CompositionLocalProvider.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void invalidApplier() { ComposerKt.invalidApplier(); }

    /**
     * Sets on every call; Compose's Updater.set runs only when inserting or the value changed.
     */
    public static void set(Object setter, Object composer, Object value) { standin.compose.Nodes.set(setter, value); }

    public static void update(Object setter, Object composer, Object value) { standin.compose.Nodes.set(setter, value); }

    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2<Object, Object, Object> content, Object composer, int changed) {
        standin.compose.Effects.provide(new ProvidedValue[] {value}, content, composer);
    }
}
