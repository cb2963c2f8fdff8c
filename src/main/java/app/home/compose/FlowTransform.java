/*
 * Adapts a kotlinx flow to SuspendFlow. The constructor passes upstream once through ga.Flow.Of.of
 * and keeps the result, and collect hands the collector and continuation to it.
 */
package app.home.compose;

/**
 * One step of the item detail's flow over the items cache (SharedItemDetailSource,
 * ProviderItemDetailSource): kind 10 passes on what the cache publishes (its buckets), kinds 8 and 9
 * pass on the item found in it (a private item, a shared item), each as it is.
 */
public final class FlowTransform implements SuspendFlow {
    public final ga.Flow upstream;
    public final int kind;

    public FlowTransform(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = ga.Flow.Of.of(upstream);
        this.kind = kind;
    }

    @Override
    public final Object collect(ga.FlowCollector collector, s8.Continuation continuation) {
        // kind is never read here, so every kind collects in exactly the same way.
        return upstream.collect(collector, continuation);
    }
}
