/*
 * Continuation for the SuspendStep invoke call: when resumed it stores the result, marks the
 * label, and calls invoke on its owner again with a null first argument and itself.
 */
package app.agenda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.home.compose.SuspendStep;

public final class PagedContinuation extends ContinuationImpl {
    public final SuspendStep owner;
    public int label;
    public Object result;

    public PagedContinuation(SuspendStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result and mark this call as a resumption before re-entering.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
