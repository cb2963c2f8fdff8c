/*
 * Forwards the values of a flow to a CalendarViewModel as dispatched DispatchingLambda actions.
 * The same class serves two flows, chosen by kind when it is built.
 */
package app.agenda;

import api.query.Result;
import api.query.ResultUtils;
import app.calendar.model.DbAccount;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.actions.DispatchingLambda;

public final class ActionCollector implements FlowCollector {
    public final int kind;
    public final CalendarViewModel viewModel;

    public ActionCollector(CalendarViewModel calendarViewModel, int i6) {
        this.kind = i6;
        this.viewModel = calendarViewModel;
    }

    // Kind 0 collects account results, any other kind collects selected dates.
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // When dataOrNull gives null, nothing is dispatched. Unit is returned either way.
                DbAccount dbAccount = (DbAccount) ResultUtils.dataOrNull((Result) obj);
                if (dbAccount != null) {
                    CalendarViewModel calendarViewModel = this.viewModel;
                    calendarViewModel.dispatch(new DispatchingLambda(16, calendarViewModel, dbAccount));
                }
                return Unit.INSTANCE;
            default:
                app.maps.ui.A_2 date = (app.maps.ui.A_2) obj;
                CalendarViewModel calendarViewModel2 = this.viewModel;
                // Every emitted value is dispatched. The date goes before the view model in the
                // arguments, the reverse of the kind 0 order.
                calendarViewModel2.dispatch(new DispatchingLambda(17, date, calendarViewModel2));
                return Unit.INSTANCE;
        }
    }
}
