/*
 * Keeps the calendar screen's selected date and time zone in a MutableStateFlow of DateSelection.
 * It sits on an EventRepository whose starting value is a SettingsScreenState. start hands three
 * coroutines to the scope and records a calendar.view analytics event. The refresh jobs write new
 * dates into state, and ActionCollector feeds account results and dates back through dispatch.
 * trackNavigation records calendar.navigate events through the same tracker.
 */
package app.agenda;

import analytics.EventTracker;
import analytics.TrackerHolder;
import analytics.TrackingEvent;
import app.calendar.data.AccountRepository;
import app.util3.AppUtils;
import formatting.DateFormatter;
import formatting.TextLocalizer;
import java.time.Instant;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.datetime.TimeZone;
import lists.ListUtil;
import util.HashCodes;
import app.viewmodel.EventRepository;

public final class CalendarViewModel extends EventRepository {
    public final AccountRepository repository;
    public final DateFormatter analytics;
    public final TextLocalizer calendarSettings;
    public final TrackerHolder eventTracker;
    public final CoroutineScope scope;
    public final MutableStateFlow state;
    public app.maps.ui.A_2 visibleDate;

    public CalendarViewModel(AccountRepository accountRepository, DateFormatter dateFormatter, TextLocalizer textLocalizer, TrackerHolder trackerHolder, CoroutineScope coroutineScope) {
        // The starting screen state has a blank DisplayDate and the today button hidden.
        super(new SettingsScreenState(null, null, na.c_2.v(app.maps.ui.H_2.a()), new DisplayDate("", ""), TodayButtonState.NOT_VISIBLE));
        this.repository = accountRepository;
        this.analytics = dateFormatter;
        this.calendarSettings = textLocalizer;
        this.eventTracker = trackerHolder;
        this.scope = coroutineScope;
        // The time zone is read once and shared by the first date and the DateSelection, so the
        // two agree. The super call above reads it separately.
        app.maps.ui.I_2 timeZone = app.maps.ui.H_2.a();
        app.maps.ui.A_2 today = na.c_2.v(timeZone);
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new DateSelection(today, timeZone));
        this.state = mutableStateFlow;
        // visibleDate is derived from the time zone stored in state, not from the local read
        // above.
        this.visibleDate = na.c_2.v(((DateSelection) mutableStateFlow.getValue()).timeZone);
    }

    @Override
    public final void start() {
        // The three coroutines are handed to da.A_2.z in this order, each with the same scope and
        // the trailing 3.
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this, null);
        CoroutineScope coroutineScope = this.scope;
        da.A_2.z(coroutineScope, null, null, refreshCoroutine, 3);
        da.A_2.z(coroutineScope, null, null, new LoadCoroutine(this, null), 3);
        da.A_2.z(coroutineScope, null, null, new ReloadCoroutine(this, null), 3);
        // dateRange puts today's local date, taken in the selection's time zone, on both sides: a
        // date d gives {d}-{d}. timeResolution is fixed to 1_day.
        Instant now = HashCodes.currentInstant("instant(...)");
        app.maps.ui.A_2 localDate = AppUtils.toLocalDate(new kotlinx.datetime.Instant(now), ((DateSelection) this.state.getValue()).timeZone);
        Pair[] pairArr = new Pair[2];
        pairArr[0] = new Pair("timeResolution", "1_day");
        pairArr[1] = new Pair("dateRange", "{" + localDate + "}-{" + localDate + "}");
        List listOf = CollectionsKt.listOf(pairArr);
        ((EventTracker) this.eventTracker).track(new TrackingEvent("calendar.view", listOf));
    }

    /** The selection's time zone (the agenda header formats its dates in it). */
    public final app.maps.ui.I_2 timeZone() {
        return ((DateSelection) this.state.getValue()).timeZone;
    }

    public final String formatDate(app.maps.ui.A_2 date) {
        return app.maps.ui.B_2.d(((DateSelection) this.state.getValue()).date, date).toString();
    }

    /**
     * Despite its name, this returns the same time zone as timeZone().
     */
    public final TimeZone getDate() {
        return ((DateSelection) this.state.getValue()).timeZone;
    }

    /**
     * touchGesture is added only when the last argument is true, so the event carries two or three
     * pairs. The list is frozen before it is tracked.
     */
    public final void trackNavigation(String str, String str2, boolean z6) {
        ListBuilder listNewKeyValueList = ListUtil.newKeyValueList();
        listNewKeyValueList.add(new Pair("method", str));
        listNewKeyValueList.add(new Pair("duration", str2));
        if (z6) {
            listNewKeyValueList.add(new Pair("touchGesture", "true"));
        }
        ListBuilder keyValueListFrozenCopy = ListUtil.frozenCopy(listNewKeyValueList);
        ((EventTracker) this.eventTracker).track(new TrackingEvent("calendar.navigate", keyValueListFrozenCopy));
    }
}
