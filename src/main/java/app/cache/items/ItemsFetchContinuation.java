/*
 * Continuation object for a suspending SyncDispatcher.run call. On resumption it keeps the result
 * and calls run again with null and itself.
 */
package app.cache.items;

import app.sync.SyncDispatcher;

import u8.ContinuationImpl;
import s8.Continuation;

public final class ItemsFetchContinuation extends ContinuationImpl {
    public final SyncDispatcher owner;
    public Object result;
    public int stateBits;

    public ItemsFetchContinuation(SyncDispatcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets only the sign bit of stateBits; the lower bits stay as they were.
        stateBits |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
