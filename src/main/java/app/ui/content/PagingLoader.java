/*
 * Refreshes the calendar for the day behind the first key that p8.o_2.p0 takes from pager.g().j,
 * but only when pager.i.c() reports false. The key's a value looks up a DayPage in repository.
 * With that day's date, the view model's CalendarViewModel logs a "paging" navigation and then
 * launches a DefaultRefreshJob for the date on its scope.
 */
package app.ui.content;

import app.agenda.CalendarViewModel;
import app.agenda.DefaultRefreshJob;

public final class PagingLoader extends u8.i_2 implements C8.n_2 {

    public final D.D_2 pager;
    public final f2.d_2 repository;
    public final CalendarSyncViewModel viewModel;

    public PagingLoader(D.D_2 pager, f2.d_2 repository, CalendarSyncViewModel calendarSyncViewModel, s8.c_2 continuation) {
        super(2, continuation);
        this.pager = pager;
        this.repository = repository;
        this.viewModel = calendarSyncViewModel;
    }

    @Override
    public final s8.c_2 r(Object obj, s8.c_2 continuation) {
        return new PagingLoader(this.pager, this.repository, this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((PagingLoader) r((da.y_2) obj, (s8.c_2) obj2)).v(o8.C_2.a);
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletonsFw = t8.a_2.COROUTINE_SUSPENDED;
        n0.c_2.l(obj);
        D.D_2 pager = this.pager;
        // Nothing happens while pager.i.c() returns true.
        if (!pager.i.c()) {
            D.u_2 previousKey = (D.u_2) p8.o_2.p0(pager.g().j);
            // A null key, a missing DayPage or a null date each end the run silently with
            // o8.C_2.a.
            if (previousKey != null) {
                DayPage day = (DayPage) this.repository.b(previousKey.a);
                if (day != null) {
                    app.maps.ui.A_2 date = day.date;
                    if (date != null) {
                        CalendarSyncViewModel calendarSyncViewModel = this.viewModel;
                        calendarSyncViewModel.getClass();
                        CalendarViewModel calendarRepository = calendarSyncViewModel.calendarSource;
                        calendarRepository.getClass();
                        // Tracking runs before the refresh job is launched, and both use the same
                        // date.
                        calendarRepository.trackNavigation("paging", calendarRepository.formatDate(date), true);
                        DefaultRefreshJob defaultRefreshJob = new DefaultRefreshJob(calendarRepository, date, null);
                        da.A_2.z(calendarRepository.scope, null, null, defaultRefreshJob, 3);
                    }
                }
            }
        }
        return o8.C_2.a;
    }
}
