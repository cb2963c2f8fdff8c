// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), under its shortened name: it
// extends the real class, so real kotlinx.coroutines starts the callers' coroutine blocks (create, then
// invokeSuspend). r, q and v are the shortened names of create, invoke and invokeSuspend. A receiver or
// completion handed in by real kotlinx.coroutines is wrapped into the stub type that the blocks cast to.
package u8;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.suspend.SuspendContinuation {
    public i_2(int arity, s8.c_2 completion) {
        super(arity, completion);
    }

    public abstract s8.c_2 r(Object value, s8.c_2 completion);

    public abstract Object v(Object result);

    public Object q(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return r(receiver(value), s8.c_2.Of.of(completion));
    }

    public Object invoke(Object p1, Object p2) {
        return q(receiver(p1), s8.c_2.Of.of((kotlin.coroutines.Continuation) p2));
    }

    /** A receiver handed in by real kotlinx.coroutines, wrapped into the stub type that the callers cast to. */
    public static Object receiver(Object value) {
        // Unlike the real SuspendLambda, which passes the receiver on unchanged, a producer scope
        // is wrapped here; this test must come before the CoroutineScope one, since every
        // ProducerScope is also a CoroutineScope.
        if (value instanceof kotlinx.coroutines.channels.ProducerScope && !value.getClass().getName().startsWith("channels.")) {
            // The producer-scope wrapper channels.SendScopeImpl is Kotlin; it is looked up by name so that this Java
            // class does not need the Kotlin classes to compile.
            try {
                return Class.forName("channels.SendScopeImpl").getMethod("of", kotlinx.coroutines.channels.ProducerScope.class).invoke(null, value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return da.y_2.Of.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !value.getClass().getName().startsWith("ga.")) {
            // The collector wrapper ga.h_2.Of is Kotlin; it is looked up by name so that this Java class does not
            // need the Kotlin classes to compile.
            try {
                return Class.forName("ga.h_2$Of").getMethod("of", kotlinx.coroutines.flow.FlowCollector.class).invoke(null, value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return value;
    }
}
