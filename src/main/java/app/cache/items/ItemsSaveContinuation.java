/*
 * Continuation for RecurrenceExpander.sendOccurrence that holds the bucket, query item and done
 * flag between suspensions.
 */
package app.cache.items;

import app.graphql.ItemsQuery;

import u8.ContinuationImpl;
import s8.Continuation;

public final class ItemsSaveContinuation extends ContinuationImpl {
    public final RecurrenceExpander owner;
    public Object result;
    public int stateBits;
    public ItemsCacheBucket bucket;
    public ItemsQuery item;
    public boolean done;
    public Object suspendResult;

    public ItemsSaveContinuation(RecurrenceExpander owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Unlike the sibling continuations, the resumed value goes to suspendResult, not result.
        // The call back passes null, null and false with this continuation.
        this.suspendResult = p0;
        stateBits |= Integer.MIN_VALUE;
        return owner.sendOccurrence(null, null, false, this);
    }
}
