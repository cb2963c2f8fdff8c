/*
 * Continuation for RecurrenceExpander.scanRange that carries an iterator and an owner slot between
 * suspensions. On resumption it stores the result and calls scanRange again with null and itself.
 */
package app.cache.items;

import java.util.Iterator;

import u8.ContinuationImpl;
import s8.Continuation;

public final class ItemsIterateContinuation extends ContinuationImpl {
    public RecurrenceExpander owner;
    public Iterator iterator;
    public Object result;
    public int stateBits;

    public ItemsIterateContinuation(RecurrenceExpander service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * The call back goes to this final service, not to the mutable owner field.
     */
    public final RecurrenceExpander service;

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        stateBits |= Integer.MIN_VALUE;
        return service.scanRange(null, this);
    }
}
