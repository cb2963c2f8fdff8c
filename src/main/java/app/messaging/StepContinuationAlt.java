/*
 * Suspension frame for SuspendStep.invoke that works like StepContinuation. It stores the resumed
 * value and re-enters invoke with itself to continue from its label.
 */
package app.messaging;

import app.home.compose.SuspendStep;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class StepContinuationAlt extends ContinuationImpl {
    public final SuspendStep this$0;
    public Object value;
    public int label;

    public StepContinuationAlt(SuspendStep suspendStep, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks the frame as resumed rather than new.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
