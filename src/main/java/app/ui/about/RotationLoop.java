/*
 * Runs as a coroutine body that advances a shared float state by 90 on each run. Calling invoke
 * builds a fresh copy bound to the same state through create, then runs invokeSuspend at once with
 * Unit. Nothing suspends, so one call adds exactly one quarter turn: for example, 270 becomes 360,
 * and the value keeps growing without wrapping back to 0.
 */
package app.ui.about;

import functions.Function2;

import runtime.MutableFloatState;

import app.shortcut2.ViewUtilsBase;

import coroutines.CoroutineScope;

import core.Unit;

import continuations.Continuation2;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

public final class RotationLoop extends SuspendLambda implements Function2 {
    public final MutableFloatState label;

    public RotationLoop(MutableFloatState mutableFloatState, Continuation2 continuation) {
        super(2, continuation);
        this.label = mutableFloatState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The copy shares the label state with this instance, so any number of runs all change the
        // same value.
        RotationLoop rotationLoop = (RotationLoop) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        rotationLoop.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new RotationLoop(this.label, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before the state is touched.
        ViewUtilsBase.throwIfFailure(obj);
        MutableFloatState mutableFloatState = this.label;
        // Turn a further quarter rotation.
        mutableFloatState.setFloatValue(mutableFloatState.getFloatValue() + 90.0f);
        return Unit.INSTANCE;
    }
}
