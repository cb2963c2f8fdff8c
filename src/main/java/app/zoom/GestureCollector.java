/*
 * Suspending lambda that hands the item it is started with to a callback. q makes a fresh instance
 * through r, which keeps the callback and stores the item in state, then runs it with Unit; v
 * calls the callback with that state and returns Unit without suspending.
 */
package app.zoom;

import o8.Unit;

import s8.Continuation;

import u8.SuspendLambda;

import t8.CoroutineSingletons;

import C8.Function1;

import C8.Function2;

public final class GestureCollector extends SuspendLambda implements Function2 {
    public Object state;
    public final Function1 onGesture;

    public GestureCollector(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.onGesture = function1;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        GestureCollector gestureCollector = (GestureCollector) r((o0.g_2) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        gestureCollector.v(unit);
        return unit;
    }

    @Override
    public final Continuation r(Object obj, Continuation continuation) {
        GestureCollector gestureCollector = new GestureCollector(this.onGesture, continuation);
        // Each call gets its own instance, so one item's state is never seen by another call.
        gestureCollector.state = obj;
        return gestureCollector;
    }

    @Override
    public final Object v(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        n0.c_2.l(result);
        this.onGesture.invoke((o0.g_2) this.state);
        return Unit.a;
    }
}
