/*
 * Continuation object for a suspending SuspendStep.invoke call. On resumption it stores the result
 * and re-enters invoke with null and this object.
 */
package app.cache.items;

import app.home.compose.SuspendStep;

import u8.ContinuationImpl;
import s8.Continuation;

public final class ItemsTrimContinuation extends ContinuationImpl {
    public final SuspendStep owner;
    public Object result;
    public int stateBits;

    public ItemsTrimContinuation(SuspendStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets only the sign bit of stateBits; the lower bits stay as they were.
        stateBits |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
