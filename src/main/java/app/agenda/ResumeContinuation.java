package app.agenda;

import app.home.compose.SuspendStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for SuspendStep.invoke. result and label persist between resumptions.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendStep source;
    public int label;

    public ResumeContinuation(SuspendStep suspendStep, Continuation continuation) {
        super(continuation);
        this.source = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered invoke that this is a resumption, not a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.source.invoke(null, this);
    }
}
