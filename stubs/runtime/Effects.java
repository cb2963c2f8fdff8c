// Stand-in for androidx.compose.runtime EffectsKt / SnapshotStateKt / ComposerKt (compose-runtime), under an
// invented name, as the Kotlin callers use it.
package runtime;

public final class Effects {
    private Effects() {}

    public static void invalidApplier() { ComposerKt.invalidApplier(); }

    public static void updateNode(Object setter, Object composer, Object value) { standin.compose.Nodes.set(setter, value); }

    public static MutableState mutableStateOf(Object value, standin.compose.Policy policy) {
        return new standin.compose.StateImpl(value, policy);
    }

    /**
     * The policy is dropped here; Compose's derivedStateOf uses it to decide whether a new result
     * counts as a change.
     */
    public static State derivedStateOf(kotlin.jvm.functions.Function0<?> calculation, standin.compose.Policy policy) {
        return new standin.compose.Derived(calculation);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Object composer) {
        // A ContextScope (ia.c_2), so that it passes under each of the scope chain's names (scopes.ScopeProvider).
        return new ia.c_2(standin.compose.Effects.newScope().getCoroutineContext());
    }

    public static MutableState rememberUpdatedState(Object value, Object composer) {
        return (MutableState) V.e_2.T(value, (V.r) composer);
    }

    public static State collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer, int changed) {
        return (State) standin.compose.Effects.collectAsState(flow, null);
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, Object composer) {
        standin.compose.Effects.disposableEffect(new Object[] {key}, effect);
    }

    public static void LaunchedEffect(kotlin.jvm.functions.Function2<?, ?, ?> block, Object composer, Object key) {
        standin.compose.Effects.launchedEffect(new Object[] {key}, block);
    }
}
