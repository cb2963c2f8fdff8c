/*
 * Bridges WorkManager's constraint flow to this app's listener. The first run collects
 * trackers.track(spec), and for every state collected the collector calls the listener with spec
 * and a local state. Collection can suspend the coroutine, and resumption enters label 1.
 */
package work.constraints.network;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import shared.WorkSpec;

/**
 * The coroutine that WorkConstraints.trackConstraints launches: it collects the tracker's states
 * of the spec and hands each to the listener, as ConstraintsMet or ConstraintsNotMet with the
 * stop reason. It ends when its job is cancelled.
 */
public final class ConstraintListeningBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkConstraintsTracker trackers;
    public final WorkSpec spec;
    public final ConstraintsListener listener;
    private int label;

    public ConstraintListeningBlock(WorkConstraintsTracker trackers, WorkSpec spec, ConstraintsListener listener,
            Continuation continuation) {
        super(2, continuation);
        this.trackers = trackers;
        this.spec = spec;
        this.listener = listener;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each copy shares the same trackers, spec and listener references.
        return new ConstraintListeningBlock(trackers, spec, listener, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConstraintListeningBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Example: WorkManager's ConstraintsNotMet with reason 7 reaches the listener as a
                // new ConstraintsNotMet(7); every other state becomes the ConstraintsMet
                // singleton, so the listener only ever sees these two kinds.
                FlowCollector<androidx.work.impl.constraints.ConstraintsState> collector = (state, continuation) -> {
                    listener.onConstraintChanged(spec, state instanceof androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
                            ? new ConstraintsNotMet(((androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet) state).getReason())
                            : ConstraintsMet.INSTANCE);
                    return Unit.INSTANCE;
                };
                // Set before collect so that a suspended collect resumes into case 1.
                label = 1;
                if (trackers.track(spec).collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A cancellation or a collection failure arrives as a failed result and is
                // rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
