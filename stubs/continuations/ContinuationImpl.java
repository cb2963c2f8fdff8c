// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib), under an invented name: it extends the real class; callers override invokeSuspend.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.suspend.SuspendContinuation {
    public ContinuationImpl(s8.c_2 completion) {
        super(completion);
    }
}
