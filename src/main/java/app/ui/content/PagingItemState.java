/*
 * Holds a CalendarViewModel, handing it to EventLogger and keeping it in viewModel.
 */
package app.ui.content;

import app.agenda.CalendarViewModel;
import app.events.EventLogger;

public final class PagingItemState extends EventLogger {

    public final CalendarViewModel viewModel;

    public PagingItemState(CalendarViewModel calendarViewModel) {
        super(calendarViewModel);
        this.viewModel = calendarViewModel;
    }

}
