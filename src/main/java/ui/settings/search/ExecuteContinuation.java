/*
 * Continuation object for FilterCollector.emit: when the coroutine resumes, invokeSuspend saves
 * the incoming value and calls emit again with this same continuation and a null value.
 */
package ui.settings.search;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    /**
     * Holds the most recent resume value.
     */
    public Object result;
    public int label;
    public final FilterCollector collector;

    public ExecuteContinuation(FilterCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so emit resumes from its saved state
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
