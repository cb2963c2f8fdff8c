// Stand-in for androidx.compose.runtime.ComposerKt / EffectsKt / SnapshotStateKt helpers (compose-runtime), under
// a shortened name: L = invalidApplier, X = Updater.set, c0 = updateChangedFlags, C = createCompositionCoroutineScope,
// G = derivedStateOf, Q = mutableStateOf(value, policy), S = rememberCompositionContext, T = rememberUpdatedState,
// c / e = DisposableEffect (1 or 3 keys), g = LaunchedEffect(key).
package V;

import standin.compose.Effects;

public final class e_2 {
    private e_2() {}

    public static void L() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: the value is kept in a slot; a modifier set on a node is read by the stand-in. */
    public static void X(Object setter, r composer, Object value) {
        standin.compose.Nodes.set(setter, value);
    }

    /**
     * Flags come back unchanged, unlike Compose's updateChangedFlags, which rearranges the bits.
     */
    public static int c0(int flags) { return flags; }

    public static ia.c_2 C(r composer) {
        return new ia.c_2(Effects.newScope().getCoroutineContext());
    }

    public static T0_2 G(kotlin.jvm.functions.Function0<?> calculation) {
        return new standin.compose.Derived(calculation);
    }

    public static Y_2 Q(Object value, standin.compose.Policy policy) {
        return new standin.compose.StateImpl(value, policy);
    }

    public static p_2 S(r composer) {
        // A new object is made on each call and not remembered, unlike rememberCompositionContext.
        return new p_2();
    }

    public static Y_2 T(Object value, r composer) {
        Y_2 state = (Y_2) Effects.remember(new Object[0], () -> new standin.compose.StateImpl(value, standin.compose.Policy.STRUCTURAL));
        if (state.getValue() != value) ((standin.compose.StateImpl) state).setQuietly(value);
        return state;
    }

    public static void c(Object key, kotlin.jvm.functions.Function1<?, ?> effect, r composer) {
        Effects.disposableEffect(new Object[] {key}, effect);
    }

    public static void e(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1<?, ?> effect, r composer) {
        Effects.disposableEffect(new Object[] {key1, key2, key3}, effect);
    }

    public static void g(kotlin.jvm.functions.Function2<?, ?, ?> block, r composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block);
    }
}
