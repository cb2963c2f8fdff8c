// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib), under an invented name: it extends the real class; callers override invokeSuspend.
package coroutinesjvm;

public abstract class Marker2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.suspend.SuspendContinuation {
    public Marker2(s8.c_2 completion) {
        super(completion);
    }
}
