/*
 * Wraps an upstream flow without changing its values; the wrapper is cold, so every collect starts
 * a new upstream collection.
 */
package app.home.compose;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow over an upstream flow (the search provider's items, SearchableItemProvider, kind 18): each
 * collection collects the upstream anew and hands every value on unchanged.
 */
public final class QueryContinuation implements Flow {
    public final Flow upstream;
    public final int kind;

    public QueryContinuation(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The collector goes straight to the upstream, so nothing is buffered or reordered between
        // them.
        return upstream.collect(collector, continuation);
    }
}
