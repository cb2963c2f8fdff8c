/*
 * One-argument function whose behaviour is chosen by kind, with first, second and flag as its
 * captured inputs. Kind 0 ignores its argument and wraps the two lists into a State. Kind 1
 * returns an updated copy of the CalendarState it receives for the date held in first. Any other
 * kind applies two system-bar styles and returns DisposableResult(2). first and second must hold
 * the types each kind casts them to, or invoke throws ClassCastException.
 */
package app.agenda;

import app.onboarding.AccountStateUpdater;
import android.graphics.Color;
import calendar.CalendarState;
import app.schedule.MonthPeriod;
import app.schedule.ScheduleStore;
import e.I_2;
import e.o_2;
import e.q_2;
import effects.DisposableResult;
import kotlin.jvm.functions.Function1;
import model.CalendarDate;
import systembars.BarStyleSelector;
import theme.ThemeSettings;

import java.time.Month;
import java.util.List;

public final class NodeAdapter implements Function1 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public NodeAdapter(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Shortcut for kind 0: first holds the sections, second the all-day items, and flag the
     * loading value.
     */
    public NodeAdapter(List sections, List items, boolean loading) {
        this.kind = 0;
        this.flag = loading;
        this.first = sections;
        this.second = items;
    }

    @Override
    public final Object invoke(Object obj) {
        CalendarState some;
        switch (this.kind) {
            case 0:
                ItemsState itemsState = new ItemsState((List) this.first, (List) this.second);
                // flag goes into the State's first parameter, shouldScrollToNowOnAppear; loading
                // is passed as false and error as null.
                return new State(this.flag, false, null, itemsState);
            case 1:
                CalendarState state = (CalendarState) obj;
                CalendarDate current = (CalendarDate) this.first;
                Month month = current.month();
                int year = current.date.getYear();
                MonthPeriod selectedMonth = new MonthPeriod(month, year);
                // With flag set, only the date is replaced in the copy. Otherwise the selected
                // month, month title, year text and both neighbouring month labels are refreshed
                // too; for a date in March the labels come from February and April.
                if (this.flag) {
                    some = CalendarState.copy(state, current, null, null, null, null, null, null, null, null, 510);
                } else {
                    ScheduleStore store = (ScheduleStore) this.second;
                    // The year text is the plain decimal year.
                    String aYearText = String.valueOf(year);
                    some = CalendarState.copy(state, current, null, null, selectedMonth, store.monthTitle(month), aYearText, store.monthLabel(selectedMonth.plusMonths(-1).month), store.monthLabel(selectedMonth.plusMonths(1).month), null, 262);
                }
                return some;
            default:
                boolean flag = this.flag;
                ThemeSettings themeSettings = (ThemeSettings) this.second;
                AccountStateUpdater updater = new AccountStateUpdater(1, themeSettings, flag);
                I_2 transparentStyle = new I_2(0, 0, updater);
                // White at alpha 230 of 255 and a dark gray of 27,27,27 at alpha 128 are the
                // second style's two colours.
                int argb = Color.argb(230, 255, 255, 255);
                int argb2 = Color.argb(128, 27, 27, 27);
                BarStyleSelector maxElevation = new BarStyleSelector(themeSettings, 12);
                I_2 scrimStyle = new I_2(argb, argb2, maxElevation);
                q_2.a((o_2) this.first, transparentStyle, scrimStyle);
                return new DisposableResult(2);
        }
    }
}
