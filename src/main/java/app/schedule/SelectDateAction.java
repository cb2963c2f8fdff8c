/*
 * Tap callback for one calendar date. When shouldUpdate is set, it dispatches a DateStateMapper in
 * reducer mode so that this date becomes the selected day; otherwise the tap does nothing. Either
 * way it returns Unit.
 */
package app.schedule;

import C8.Function0;
import app.maps.ui.FlowSource;
import o8.Unit;
import z4.EventRepository;

public final class SelectDateAction implements Function0 {
    public final boolean shouldUpdate;
    public final CalendarViewModel viewModel;
    public final FlowSource date;

    public SelectDateAction(boolean b, CalendarViewModel calendarViewModel, FlowSource date) {
        this.shouldUpdate = b;
        this.viewModel = calendarViewModel;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        if (this.shouldUpdate) {
            EventRepository repository = this.viewModel;
            repository.dispatch(new DateStateMapper(this.date, 1));
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
