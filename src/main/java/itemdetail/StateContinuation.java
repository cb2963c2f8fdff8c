/*
 * Resume state for a SuspendStep: it stores the value a suspension completed with and re-enters
 * the step's invoke, passing null as the first argument and itself as the continuation.
 */
package itemdetail;

import app.home.compose.SuspendStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStep step;

    public StateContinuation(SuspendStep suspendStep, Continuation continuation) {
        super(continuation);
        this.step = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.step.invoke(null, this);
    }
}
