/*
 * Continuation for RecurrenceExpander.findSeries. On resumption it records the result, sets the
 * sign bit of stateBits and calls findSeries on owner with null and itself.
 */
package app.cache.items;

import u8.ContinuationImpl;
import s8.Continuation;

public final class ItemsLoadContinuation extends ContinuationImpl {
    /**
     * This is a mutable slot, separate from the final owner that is resumed.
     */
    public RecurrenceExpander instance;
    public final RecurrenceExpander owner;
    public Object result;
    public int stateBits;

    public ItemsLoadContinuation(RecurrenceExpander owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        stateBits |= Integer.MIN_VALUE;
        return owner.findSeries(null, this);
    }
}
