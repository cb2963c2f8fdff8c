/*
 * Coroutine body that moves the schedule's selected date to the given date. When that date falls
 * in a different month than the period currently shown, it also hands ClearAllJob over with the
 * store's scope. Selecting the date already selected does nothing, and the body never suspends.
 */
package app.actions;

import C8.Function2;
import D8.Intrinsics;
import app.schedule.ClearAllJob;
import app.schedule.MonthPeriod;
import app.schedule.ScheduleState;
import app.schedule.ScheduleStore;
import da.CoroutineScope;
import ga.w0_2;
import o8.Unit;
import s8.Continuation;
import t8.CoroutineSingletons;
import u8.SuspendLambda;

public final class DateChangeAction extends SuspendLambda implements Function2 {
    public final ViewModelHolder viewModel;
    public final app.maps.ui.A_2 date;

    public DateChangeAction(ViewModelHolder viewModelHolder, app.maps.ui.A_2 date, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModelHolder;
        this.date = date;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance bound to the caller's continuation and runs its
        // body.
        return ((DateChangeAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DateChangeAction(this.viewModel, this.date, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        n0.c_2.l(obj);
        ViewModelHolder viewModelHolder = this.viewModel;
        viewModelHolder.getClass();
        app.maps.ui.A_2 date = this.date;
        Intrinsics.checkNotNullParameter(date, "date");
        ScheduleStore scheduleStore = viewModelHolder.scheduleStore;
        scheduleStore.getClass();
        w0_2 mutableStateFlow = scheduleStore.state;
        // The period is read before selectDate, so the month comparison is made against the period
        // shown before this change, not against any state selectDate produces.
        MonthPeriod monthPeriod = ((ScheduleState) mutableStateFlow.getValue()).period;
        if (!date.equals(((ScheduleState) mutableStateFlow.getValue()).selectedDate)) {
            scheduleStore.selectDate(date);
            if (ScheduleStore.compareMonths(monthPeriod, date) != 0) {
                da.A_2.z(scheduleStore.scope, null, null, new ClearAllJob(scheduleStore, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
