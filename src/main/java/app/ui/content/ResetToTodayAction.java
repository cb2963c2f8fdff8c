/*
 * Offers two actions over a CalendarSyncViewModel's calendarSource, chosen by mode. Mode 0 works
 * out a start date from an na.x_2 value and the calendar's current date, records a jump_to_today
 * navigation with that date, then passes an AccountRefreshJob with the calendar's scope to
 * da.A_2.z. Any other mode returns a ShareCoroutine built from the date in the source's current
 * state.
 */
package app.ui.content;

import app.agenda.AccountRefreshJob;
import app.agenda.CalendarViewModel;
import app.agenda.SettingsScreenState;
import app.util3.AppUtils;

public final class ResetToTodayAction implements C8.a_2 {
    public final int mode;
    public final CalendarSyncViewModel viewModel;

    public ResetToTodayAction(CalendarSyncViewModel fetchContinuation, int i) {
        this.mode = i;
        this.viewModel = fetchContinuation;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                CalendarViewModel calendarState = this.viewModel.calendarSource;
                // This throws NullPointerException if viewModel.calendarSource is null, before any
                // tracking or job starts.
                calendarState.getClass();
                na.x_2.Companion.getClass();
                // The result depends on calendarState.getDate() as well as the na.x_2 value, and
                // this one startDate feeds both the tracking call and the job.
                app.maps.ui.A_2 startDate = AppUtils.toLocalDate(new na.x_2(m1.g_2.s("instant(...)")), calendarState.getDate());
                // Tracking is recorded before the refresh job is handed off.
                calendarState.trackNavigation("jump_to_today", calendarState.formatDate(startDate), false);
                AccountRefreshJob refreshJob = new AccountRefreshJob(calendarState, startDate, null);
                da.A_2.z(calendarState.scope, null, null, refreshJob, 3);
                return o8.C_2.a;
            default:
                // calendarSource is cast to app.viewmodel.EventRepository, so a source of another
                // type throws ClassCastException. This branch returns the ShareCoroutine rather
                // than o8.C_2.a.
                return new ShareCoroutine(((SettingsScreenState) ((app.viewmodel.EventRepository) this.viewModel.calendarSource).state.getValue()).date);
        }
    }
}
