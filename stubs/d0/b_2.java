// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime), under its shortened name:
// a composable lambda that runs its block inside a group of its own key; invoked with 2 to 6 arguments, the
// composer and the changed flags among them.
package d0;

public class b_2 implements C8.n_2, C8.o_2, C8.p_2, C8.Function2, C8.Function4, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @SuppressWarnings("unchecked")
    private Object run(Object... args) {
        // Only a plain group is started, on the engine's current composition; the real class
        // starts a restart group on the composer argument and records a recompose scope, for which
        // it uses tracked.
        standin.compose.Engine.Composition c = standin.compose.Engine.current();
        if (c != null) c.startGroup(key);
        try {
            switch (args.length) {
                case 2: return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                case 3: return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                case 4: return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
                case 5: return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                default: return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            }
        } finally {
            if (c != null) c.endGroup();
        }
    }

    @Override
    public Object q(Object p1, Object p2) { return run(p1, p2); }

    @Override
    public Object k(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }

    @Override
    public Object u(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return run(p1, p2, p3, p4, p5); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return run(p1, p2, p3, p4, p5, p6); }
}
