/*
 * Continuation used while ContactShareMapper.emit is suspended: on resumption it keeps the result,
 * flags the label and re-enters emit with a null value and itself.
 */
package app.agenda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public final ContactShareMapper owner;
    public int label;
    public Object result;

    public ListContinuation(ContactShareMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result and mark this call as a resumption before re-entering.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
