/*
 * invoke builds a fresh block holding the collector and the latest values array and runs it from
 * label 0. The body scans the array in order, stops at the first value that is neither met marker
 * and emits it, or emits ConstraintsMet when none is found. If emit suspends, resumption enters
 * label 1 and ends with Unit.
 */
package work.constraints.network;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The combine block of CombinedConstraintFlow: it gets the collector and the array of the latest
 * values and emits what the kind makes of them. Kind 0 (the constraint combine) emits the first
 * value that is neither ConstraintsMet nor the other version's UnconstrainedState (both count as met), or
 * ConstraintsMet when all are met. Kinds 1 and 2 are the blocks of other combines whose transforms no file
 * of the app shows.
 */
public final class CombineBlock extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    private FlowCollector collector;
    private Object[] values;
    private int label;

    public CombineBlock(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        // invoke always builds with arity 3, and the new block copies only kind from this one.
        CombineBlock block = new CombineBlock(3, (Continuation) continuation, kind);
        block.collector = (FlowCollector) collector;
        block.values = (Object[]) values;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Any kind other than 0 fails on its first run, before anything is emitted.
                if (kind != 0) {
                    throw new UnsupportedOperationException("combine block " + kind + ": its transform is not known");
                }
                // Starts as met, so an empty array emits ConstraintsMet.
                Object state = ConstraintsMet.INSTANCE;
                for (Object value : values) {
                    // Reference comparison works because both met markers are singletons. Example:
                    // ConstraintsMet, UnconstrainedState, ConstraintsNotMet(7),
                    // ConstrainedState(3) emits the ConstraintsNotMet(7), and values after it
                    // never affect the result.
                    if (value != ConstraintsMet.INSTANCE && value != UnconstrainedState.INSTANCE) {
                        state = value;
                        break;
                    }
                }
                // Advanced before emit so that a suspended emit resumes in case 1.
                label = 1;
                if (collector.emit(state, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Reached after a suspended emit; a failed result is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
