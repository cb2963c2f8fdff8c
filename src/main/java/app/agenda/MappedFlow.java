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

    /**
     * The agenda poll's maps (no mapper): index 15 passes the rows' colour source on as it is, index
     * 16 makes the page's busy flag a Boolean.
     */
    public MappedFlow(Flow upstream, int index) {
        this(upstream, null, index);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.index) {
            case 15:
            case 16: {
                FlowCollector mapped = (value, cont) -> collector.emit(this.index == 16 ? Boolean.valueOf(Boolean.TRUE.equals(value)) : value, cont);
                Object result = this.upstream.collect(mapped, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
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
