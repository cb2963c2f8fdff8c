/*
 * Flow that wraps an upstream flow and, when collected, feeds every upstream value through a
 * FilterCollector bound to the downstream collector and the owning SearchableItemProvider. The
 * index picks one of two collector variants, 0 for index 0 and 1 for any other value;
 * SearchableItemProvider chains one of each.
 */
package ui.settings.search;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilteredFlow implements Flow {
    public final int index;
    public final Flow upstream;
    public final SearchableItemProvider provider;

    public FilteredFlow(Flow upstream, SearchableItemProvider provider, int index) {
        this.index = index;
        this.upstream = upstream;
        this.provider = provider;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // index selects the collector variant applied to the upstream values
        switch (index) {
            case 0:
                {
                    FilterCollector filterCollector = new FilterCollector(collector, provider, 0);
                    Object result = upstream.collect(filterCollector, continuation);
                    // Any result other than the suspension marker means upstream finished without
                    // suspending, so Unit is returned; otherwise the marker is passed back so the
                    // caller suspends.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    FilterCollector filterCollector = new FilterCollector(collector, provider, 1);
                    Object result = upstream.collect(filterCollector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
