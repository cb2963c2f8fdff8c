// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), under its real simple name: it
// extends the real class. Callers implement create/invokeSuspend or their shortened names r/v.
package u8;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.suspend.SuspendContinuation {
    public SuspendLambda(int arity, s8.c_2 completion) {
        super(arity, completion);
    }

    public s8.Continuation create(Object value, s8.Continuation completion) {
        return r(value, completion);
    }

    /**
     * create and r call each other, so a subclass that overrides neither recurses until
     * StackOverflowError, while the real create throws UnsupportedOperationException.
     */
    public s8.Continuation r(Object value, s8.Continuation completion) {
        return create(value, completion);
    }

    public Object v(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }

    public Object q(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public Object invoke(Object p1, Object p2) {
        return q(i_2.receiver(p1), s8.c_2.Of.of((kotlin.coroutines.Continuation) p2));
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(i_2.receiver(value), s8.c_2.Of.of(completion));
    }

    /** The real create handed on to the caller's create(Object, continuation name) found by name. */
    public static kotlin.coroutines.Continuation createByName(kotlin.coroutines.jvm.internal.SuspendLambda lambda, Object value,
            kotlin.coroutines.Continuation completion) {
        Object continuation = s8.c_2.Of.of(completion);
        Object receiver = i_2.receiver(value);
        // Only public methods are searched, and the first match in getMethods order wins.
        for (java.lang.reflect.Method method : lambda.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals("create") && types.length == 2 && types[1] != kotlin.coroutines.Continuation.class
                    && types[1].isInstance(continuation) && !method.getDeclaringClass().getSimpleName().equals("SuspendLambda")) {
                try {
                    method.setAccessible(true);
                    return (kotlin.coroutines.Continuation) method.invoke(lambda, receiver, continuation);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("create not found in " + lambda.getClass());
    }
}
