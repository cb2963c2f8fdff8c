/*
 * Suspending lambda that, when enabled, wires up a result pipeline in the given coroutine scope. q
 * copies the lambda through r, which keeps every setting and stores the scope, then runs the copy
 * with Unit. v builds a ResultProducer from the settings, wraps it into a flow, joins that flow
 * with a StartNotifier built from onProcessStart and a GestureCollector built from onResult, and
 * passes the result with the scope to da.A_2.z. When disabled, v does nothing beyond returning
 * Unit.
 */
package app.zoom;

import da.CoroutineScope;

import ga.Flow;

import C8.Function0;

import C8.Function1;

import C8.Function2;

import o8.Unit;

import s8.Continuation;

import t8.CoroutineSingletons;

import u8.SuspendLambda;

public final class GestureLoop extends SuspendLambda implements Function2 {
    public Object scope;
    public final boolean enabled;
    public final t7.a_2 config;
    public final o0.g_2 source;
    public final n0.g_2 bounds;
    public final w7.c_2 style;
    public final c1.k_2 layoutInfo;
    public final c1.b_2 density;
    public final c1.j_2 dimensions;
    public final Function0 onProcessStart;
    public final Function1 onResult;

    public GestureLoop(boolean z, t7.a_2 config, o0.g_2 source, n0.g_2 bounds, w7.c_2 style, c1.k_2 layoutInfo, c1.b_2 density, c1.j_2 dimensions, Function0 function0, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.config = config;
        this.source = source;
        this.bounds = bounds;
        this.style = style;
        this.layoutInfo = layoutInfo;
        this.density = density;
        this.dimensions = dimensions;
        this.onProcessStart = function0;
        this.onResult = function1;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        GestureLoop gestureLoop = (GestureLoop) r((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        gestureLoop.v(unit);
        return unit;
    }

    @Override
    public final Continuation r(Object obj, Continuation continuation) {
        c1.j_2 dimensions = this.dimensions;
        w7.c_2 style = this.style;
        GestureLoop gestureLoop = new GestureLoop(this.enabled, this.config, this.source, this.bounds, style, this.layoutInfo, this.density, dimensions, this.onProcessStart, this.onResult, continuation);
        // The scope is set on the new copy, not on this instance, because v reads it from the
        // object it runs on.
        gestureLoop.scope = obj;
        return gestureLoop;
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        n0.c_2.l(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // With enabled false no producer, notifier or collector is created, so neither callback is
        // reached from here.
        if (this.enabled) {
            ResultProducer producer = new ResultProducer(this.config, this.source, this.bounds, this.style, this.layoutInfo, this.density, this.dimensions, null);
            Flow flow = ga.q_2.t(new ga.j_2(producer, 2), da.J_2.a);
            StartNotifier startNotifier = new StartNotifier(this.onProcessStart, null);
            ga.v_2 startedFlow = new ga.v_2(startNotifier, flow);
            // Each item reaching this collector ends up as the argument to onResult.
            GestureCollector collector = new GestureCollector(this.onResult, null);
            ga.v_2 collectingFlow = new ga.v_2(startedFlow, collector, 3);
            da.A_2.z(coroutineScope, null, null, new ga.l(collectingFlow, null), 3);
        }
        return Unit.a;
    }
}
