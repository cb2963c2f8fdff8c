// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib), under its shortened name: it
// extends the real class, so the callers' suspend-function frames run under real kotlinx.coroutines.
// v is the shortened name of invokeSuspend.
package u8;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.suspend.SuspendContinuation {
    public c_2(s8.c_2 completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }
}
