// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), under its real simple name: it extends the real class. Its callers write create with one of the continuation names of the chain (see app.suspend.SuspendContinuation), so the real create hands on to theirs by name.
package suspending;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.suspend.SuspendContinuation {
    public SuspendLambda(int arity, s8.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return u8.SuspendLambda.createByName(this, value, completion);
    }

    // The callers' create forms, for their @Override; each subclass writes one, which the real create finds by name.

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create is written by the subclass");
    }
}
