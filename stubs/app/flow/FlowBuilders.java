// Stand-in for kotlinx.coroutines.flow.FlowKt (kotlinx-coroutines), under an invented name: first (with the caller's continuation).
package app.flow;

public final class FlowBuilders {
    private FlowBuilders() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object first(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
