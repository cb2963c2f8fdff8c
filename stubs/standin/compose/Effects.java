// The Compose stand-in's effects: remember, DisposableEffect, LaunchedEffect, SideEffect, rememberCoroutineScope,
// collectAsState and snapshotFlow, each on the current composition (Engine.current()).
package standin.compose;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Effects {
    private Effects() {}

    static Engine.Composition c() {
        Engine.Composition c = Engine.current();
        if (c == null) throw new IllegalStateException("no composition is being composed");
        return c;
    }

    /** remember(keys) { calculation } in a group of its own. */
    public static Object remember(Object[] keys, Function0<?> calculation) {
        Engine.Composition c = c();
        c.startGroup("remember");
        boolean invalid = false;
        for (Object k : keys) invalid |= c.changed(k);
        Object v = c.nextSlot();
        if (invalid || v == Engine.EMPTY) {
            v = calculation.invoke();
            c.updateSlot(v);
        }
        c.endGroup();
        return v;
    }

    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job((Job) null)));
    }

    /** A coroutine scope cancelled when it leaves the composition. */
    public static final class ScopeHolder implements Engine.Forgettable {
        public final CoroutineScope scope;

        public ScopeHolder(CoroutineScope scope) { this.scope = scope; }

        @Override
        public void forgotten() { CoroutineScopeKt.cancel(scope, null); }
    }

    /** A DisposableEffect: runs now, disposed when its keys change or it leaves. */
    static final class Disposable implements Engine.Forgettable {
        Object result;

        @Override
        public void forgotten() {
            Object r = result;
            result = null;
            if (r != null) dispose(r);
        }
    }

    static void dispose(Object result) {
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
        }
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object[] keys, Function1<?, ?> effect) {
        Engine.Composition c = c();
        c.startGroup("DisposableEffect");
        boolean invalid = false;
        for (Object k : keys) invalid |= c.changed(k);
        Object v = c.nextSlot();
        if (invalid || v == Engine.EMPTY) {
            Disposable d = new Disposable();
            c.updateSlot(d);
            // The effect runs during composition itself, while Compose runs a DisposableEffect
            // only once the composition has been applied.
            d.result = ((Function1<Object, Object>) effect).invoke(androidx.compose.runtime.DisposableEffectScope.INSTANCE);
        }
        c.endGroup();
    }

    /** A LaunchedEffect: a job on the main dispatcher, cancelled when its keys change or it leaves. */
    static final class Launched implements Engine.Forgettable {
        Job job;

        @Override
        public void forgotten() {
            if (job != null) job.cancel(null);
        }
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object[] keys, Function2<?, ?, ?> block) {
        Engine.Composition c = c();
        c.startGroup("LaunchedEffect");
        boolean invalid = false;
        for (Object k : keys) invalid |= c.changed(k);
        Object v = c.nextSlot();
        if (invalid || v == Engine.EMPTY) {
            Launched l = new Launched();
            c.updateSlot(l);
            // The job starts during composition in a fresh Dispatchers.Main scope, not in the
            // composition's own coroutine context as in Compose.
            l.job = launch(newScope(), block);
        }
        c.endGroup();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, Function2<?, ?, ?> block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** SideEffect: runs after each composition; here, at once. */
    public static void sideEffect(Function0<?> effect) { effect.invoke(); }

    /** collectAsState: a state fed by the flow on the main dispatcher while it stays in the composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static V.Y_2 collectAsState(Flow<?> flow, Object initial) {
        Engine.Composition c = c();
        c.startGroup("collectAsState");
        Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        Object v = c.nextSlot();
        StateImpl state;
        if (v == Engine.EMPTY) {
            state = new StateImpl(start, Policy.STRUCTURAL);
            c.updateSlot(state);
        } else {
            state = (StateImpl) v;
        }
        boolean invalid = c.changed(flow);
        Object l = c.nextSlot();
        if (invalid || l == Engine.EMPTY) {
            Launched launched = new Launched();
            c.updateSlot(launched);
            final StateImpl target = state;
            Function2 onEach = (value, cont) -> { target.setValue(value); return kotlin.Unit.INSTANCE; };
            launched.job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, onEach), newScope());
        }
        c.endGroup();
        return state;
    }

    /** snapshotFlow: the block's value, read again after each state write; equal values are not sent again. */
    public static Flow<Object> snapshotFlow(Function0<?> block) {
        // The block runs here at once, even if the flow is never collected, unlike Compose's cold
        // snapshotFlow, which reads it only on collection.
        MutableStateFlow<Object> out = StateFlowKt.MutableStateFlow(block.invoke());
        // The listener stays registered and reads the block again after a write to any state,
        // collected or not; Compose's snapshotFlow reacts only to the states the block read.
        Engine.addWriteListener(() -> {
            android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
            h.post(() -> out.setValue(block.invoke()));
        });
        return out;
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2<Object, Object, Object> content, Object composer) {
        Engine.Composition c = c();
        java.util.Map<Object, Object> m = new java.util.HashMap<>();
        for (runtime.ProvidedValue v : values) m.put(v.local, v.value);
        c.provide(m);
        try {
            content.invoke(composer, 0);
        } finally {
            c.endGroup();
        }
    }

}
