/*
 * Continuation for RecurrenceExpander.fetchOccurrences. It keeps the options, item list, iterator,
 * start and end cursors and an owner slot across suspensions.
 */
package app.cache.items;

import app.maps.ui.I_2;
import app.maps.ui.Instant;

import java.util.Iterator;
import java.util.List;

import u8.ContinuationImpl;
import s8.Continuation;

public final class ItemsWindowContinuation extends ContinuationImpl {
    public I_2 options;
    public List items;
    public Iterator iterator;
    public Instant startCursor;
    public Instant endCursor;
    public RecurrenceExpander owner;
    public Object result;
    public int stateBits;

    public ItemsWindowContinuation(RecurrenceExpander service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    public final RecurrenceExpander service;

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        stateBits |= Integer.MIN_VALUE;
        // After storing the result and setting the sign bit of stateBits, it re-enters
        // fetchOccurrences on service with two nulls and itself.
        return service.fetchOccurrences(null, null, this);
    }
}
