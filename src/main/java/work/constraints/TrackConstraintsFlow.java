/*
 * A coroutine body in state-machine form. create makes a fresh copy bound to the send scope, and
 * invoke runs that copy from label 0. The body registers a listener that pushes each tracker value
 * through WorkSpecStateEmitter, then suspends in awaitClose. The close callback removes the same
 * listener, and resumption enters label 1 and returns Unit.
 */
package work.constraints;

import androidx.work.impl.constraints.ConstraintListener;

import channels.SendScopeImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The callbackFlow block of BaseConstraintController.track: a WorkSpecStateEmitter listens to the
 * controller's tracker and sends each value's state into the flow; when the flow closes the
 * listener is removed.
 */
public final class TrackConstraintsFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseConstraintController controller;
    /**
     * Set only by create, and invokeSuspend reads it, so the body must start through invoke or
     * create, not the bare constructor.
     */
    private SendScopeImpl scope;
    /**
     * 0 before the body runs, 1 once it is waiting in awaitClose; any other value falls to the
     * resume-before-invoke error.
     */
    private int label;

    public TrackConstraintsFlow(BaseConstraintController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TrackConstraintsFlow flow = new TrackConstraintsFlow(controller, continuation);
        flow.scope = (SendScopeImpl) value;
        return flow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TrackConstraintsFlow) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                WorkSpecStateEmitter emitter = new WorkSpecStateEmitter(controller, scope);
                // The listener is kept in a variable so that removeListener receives exactly the
                // object addListener got.
                ConstraintListener<Object> listener = emitter::emitState;
                controller.tracker.addListener(listener);
                // Set before awaitClose so that, if it suspends, the resumption lands in case 1.
                label = 1;
                if (scope.awaitClose(() -> {
                    controller.tracker.removeListener(listener);
                    return Unit.INSTANCE;
                }, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after awaitClose; a failed result, such as a cancellation, is rethrown
                // here, otherwise the body ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
