package app.agenda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Sends each upstream value through a ContactShareMapper. Index 0 selects mode 0, and any other index
 * selects mode 1.
 */
public final class MappedFlow implements Flow {
    public final int index;
    public final Flow upstream;
    public final SearchRepository mapper;

    public MappedFlow(Flow upstream, SearchRepository mapper, int index) {
        this.index = index;
        this.upstream = upstream;
        this.mapper = mapper;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.index) {
            case 0:
                ContactShareMapper interaction = new ContactShareMapper(collector, this.mapper, 0);
                Object result = this.upstream.collect(interaction, continuation);
                // A suspension marker is passed through unchanged. Otherwise completion is
                // reported as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                ContactShareMapper interaction2 = new ContactShareMapper(collector, this.mapper, 1);
                Object result2 = this.upstream.collect(interaction2, continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
        }
    }
}
