/*
 * Continuation for RecurrenceExpander.loadMonth. It carries the items list, iterator, bucket,
 * current query page and an owner slot across suspensions.
 */
package app.cache.items;

import app.graphql.ItemsQuery;

import java.util.Iterator;
import java.util.List;

import u8.ContinuationImpl;
import s8.Continuation;

public final class ItemsPageContinuation extends ContinuationImpl {
    public List items;
    public Iterator iterator;
    public RecurrenceExpander owner;
    public final RecurrenceExpander service;
    public ItemsCacheBucket bucket;
    public ItemsQuery page;
    public Object result;
    public int stateBits;

    public ItemsPageContinuation(RecurrenceExpander service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        stateBits |= Integer.MIN_VALUE;
        // Resumes by calling loadMonth on service with null, 0 and this continuation, after saving
        // the result and setting the sign bit of stateBits.
        return service.loadMonth(null, 0, this);
    }
}
