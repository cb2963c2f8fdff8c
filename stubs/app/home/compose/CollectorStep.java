// Stand-in for coil-compose's settled-state flow (coil-compose, AsyncImagePainter's state filtered) under an
// invented name: the source flow, with the values that kind 4 skips (no state yet, null) left out.
package app.home.compose;

public final class CollectorStep implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.Flow<Object> source;
    public final int kind;

    @SuppressWarnings("unchecked")
    public CollectorStep(kotlinx.coroutines.flow.Flow<?> source, int kind) {
        this.source = (kotlinx.coroutines.flow.Flow<Object>) source;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        kotlinx.coroutines.flow.FlowCollector<Object> downstream = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return source.collect((value, cont) -> value == null ? kotlin.Unit.INSTANCE : downstream.emit(value, cont), continuation);
    }
}
