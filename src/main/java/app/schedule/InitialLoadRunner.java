/*
 * Coroutine body that onStart launches to start loading: it runs once without suspending and
 * dispatches one update to the view model. invoke builds a fresh runner bound to the given
 * continuation and runs its body at once with Unit.
 */
package app.schedule;

import B3.MultiCaseLambda;
import C8.Function2;
import da.CoroutineScope;
import app.shortcut2.ViewUtilsBase;
import o8.Unit;
import s8.Continuation;
import t8.CoroutineSingletons;
import u8.SuspendLambda;

public final class InitialLoadRunner extends SuspendLambda implements Function2 {
    public final CalendarViewModel viewModel;

    public InitialLoadRunner(CalendarViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per launch keeps each run's continuation separate from the instance that
        // was launched.
        InitialLoadRunner runner = (InitialLoadRunner) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialLoadRunner(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any work is done.
        ViewUtilsBase.throwIfFailure(obj);
        CalendarViewModel calendarViewModel = viewModel;
        calendarViewModel.dispatch(new MultiCaseLambda(calendarViewModel, 23));
        return Unit.INSTANCE;
    }
}
