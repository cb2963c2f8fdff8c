// Stand-in for androidx.compose.runtime SnapshotStateKt / EffectsKt (compose-runtime), under an invented name.
package runtime;

import standin.compose.Effects;

public final class StateEffects {
    private StateEffects() {}

    public static State derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new standin.compose.Derived(calculation);
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return new standin.compose.StateImpl(value, (standin.compose.Policy) policy);
    }

    /**
     * The composer argument is ignored here, unlike compose-runtime's LaunchedEffect, which uses
     * the current composer to remember its effect.
     */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2<?, ?, ?> block, Object composer) {
        Effects.launchedEffect(new Object[] {key1, key2}, block);
    }
}
