/*
 * Adapts an upstream flow so that each collection runs through a LoadingFlowCollector. That
 * collector is built from the owning RecurrenceExpander, the start and end cursors and the
 * options, and the downstream collector receives whatever it emits.
 */
package app.cache.items;

import app.maps.ui.I_2;
import app.maps.ui.Instant;

import work.constraints.network.CombinedConstraintFlow;

import ga.Flow;
import ga.FlowCollector;

import o8.Unit;

import s8.Continuation;

import t8.CoroutineSingletons;

public final class BucketFlow implements Flow {
    public final Flow upstream;
    public final Instant endCursor;
    public final RecurrenceExpander owner;
    public final I_2 options;
    public final Instant startCursor;

    public BucketFlow(CombinedConstraintFlow upstream, RecurrenceExpander owner, Instant startCursor, Instant endCursor, I_2 options) {
        this.upstream = upstream;
        this.owner = owner;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
        this.options = options;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Instant endCursor2 = endCursor;
        I_2 options2 = options;
        RecurrenceExpander owner2 = owner;
        Instant startCursor2 = startCursor;
        // Collection is handed to upstream. If it suspends, the suspension marker is returned as
        // is; otherwise the finished collection is reported as Unit.
        Object result = upstream.collect(
                new LoadingFlowCollector(collector, owner2, startCursor2, endCursor2, options2),
                continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
