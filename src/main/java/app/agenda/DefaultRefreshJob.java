/*
 * Sets the date in a CalendarViewModel's DateSelection flow to the A_2 value given at
 * construction, using DateSelection.withDate on the current value. invoke creates a copy for the
 * scope and continuation and runs it straight away. invokeSuspend always returns Unit, so the job
 * finishes within that call.
 */
package app.agenda;

import app.shortcut2.ViewUtilsBase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DefaultRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.maps.ui.A_2 account;
    public final CalendarViewModel viewModel;

    /**
     * The constructor parameter named date becomes the account field that create later copies.
     */
    public DefaultRefreshJob(CalendarViewModel calendarViewModel, app.maps.ui.A_2 date, Continuation continuation) {
        super(2, continuation);
        this.viewModel = calendarViewModel;
        this.account = date;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DefaultRefreshJob defaultRefreshJob = (DefaultRefreshJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        defaultRefreshJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DefaultRefreshJob(this.viewModel, this.account, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ViewUtilsBase.throwIfFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.state;
        // The current selection is read and replaced in one expression. Only its date changes
        // through withDate; the time zone comes from the value read.
        mutableStateFlow.setValue(DateSelection.withDate((DateSelection) mutableStateFlow.getValue(), this.account));
        return Unit.INSTANCE;
    }
}
