/*
 * Coroutine body that calls c() once on the held object and completes with Unit without
 * suspending.
 */
package app.actions;

import C8.Function2;
import da.CoroutineScope;
import o8.Unit;
import s8.Continuation;
import t8.CoroutineSingletons;
import u8.SuspendLambda;

public final class SyncAction extends SuspendLambda implements Function2 {
    public final f2.d_2 task;

    public SyncAction(f2.d_2 task, Continuation continuation) {
        super(2, continuation);
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per invocation carries the same task, so each run of this function
        // calls c() exactly once.
        return new SyncAction(this.task, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        n0.c_2.l(obj);
        this.task.c();
        return Unit.INSTANCE;
    }
}
