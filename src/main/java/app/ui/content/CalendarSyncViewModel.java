/*
 * Builds the calendar sync view model on top of a CalendarViewModel. It derives a sync state flow
 * whose initial key is the current local date-time, exposes the source's screen state, and sets up
 * a cached pager of day pages that starts from the date selected at construction.
 */
package app.ui.content;

import app.agenda.CalendarViewModel;
import app.home.compose.BaseCalendarViewModel;
import app.flow.FlowBuilder;
import app.flow.FlowHolder;
import app.flow.FlowState;
import app.flow.FlowStateIn;

import flows.StateFlow;

import shared.Instant;
import shared.TimeZone;
import shared.TimeZones;

import dates.DateTimeConversions;
import app.util3.AppUtils;
import viewmodel.ViewModelScope;

public final class CalendarSyncViewModel extends BaseCalendarViewModel {

   public final CalendarViewModel calendarSource;
   public final StateFlow syncState;
   /** The agenda's screen state (the day shown, its labels, the jump-to-today button), as the agenda screen reads it. */
   public final kotlinx.coroutines.flow.StateFlow screenState;
   /** The agenda's day pages, from today on, for the day pager. */
   public final kotlinx.coroutines.flow.Flow pages;

   public CalendarSyncViewModel(CalendarViewModel source) {
      super(source);
      this.calendarSource = source;
      FlowState state = new FlowState();
      Instant.Companion.getClass();
      Instant now = new Instant(AppUtils.currentInstant("instant(...)"));
      TimeZone.Companion.getClass();
      // Current local date-time is the initial key
      String initialValue = DateTimeConversions.toLocalDateTime(now, TimeZones.currentSystemDefault()).toString();
      // Kind 1 of the reset action supplies the upstream flow. The holder pairs it with the
      // initial key and a fresh FlowState.
      ResetToTodayAction originalFlow = new ResetToTodayAction(this, 1);
      FlowHolder holder = new FlowHolder(new FlowBuilder(originalFlow, null, 0), initialValue, state);
      ViewModelScope scope = androidx.lifecycle.P_2.j(this);
      // Held in the view model scope, so the flow stays active until that scope ends.
      this.syncState = FlowStateIn.stateIn(holder.flow, scope);
      this.screenState = ((app.viewmodel.EventRepository) source).state;
      // The start date is read once here, so later date changes do not move the pager's start.
      app.maps.ui.A_2 today = ((app.agenda.DateSelection) source.state.getValue()).date;
      // Pages hold three items, and cachedIn shares the loaded pages across collectors within the
      // scope.
      this.pages = androidx.paging.CachedPagingDataKt.cachedIn(
            new androidx.paging.Pager(new androidx.paging.PagingConfig(3), () -> new CalendarPageSource(today)).getFlow(), scope);
   }
}
