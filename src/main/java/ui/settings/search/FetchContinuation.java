/*
 * Continuation for SuspendStep.emit: when resumed it records the incoming value, flags its label
 * and calls step.emit again with itself, passing null as the emitted value.
 */
package ui.settings.search;

import app.home.compose.SuspendStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * The step whose emit is entered again on each resume.
     */
    public final SuspendStep step;

    public FetchContinuation(SuspendStep step, Continuation completion) {
        super(completion);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so emit resumes from its saved state
        label |= 0x80000000;
        return step.emit(null, this);
    }
}
