/*
 * Continuation for FilterFlowCollector.emit. When resumed it records the result, sets the sign bit
 * of stateBits and re-enters emit with null and itself.
 */
package app.cache.items;

import u8.ContinuationImpl;
import s8.Continuation;

public final class ItemsRefreshContinuation extends ContinuationImpl {
    public final FilterFlowCollector owner;
    public Object result;
    public int stateBits;

    public ItemsRefreshContinuation(FilterFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        stateBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
