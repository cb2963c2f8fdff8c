/*
 * One function object with two behaviours, picked by mode. Mode 0 is the step function for the
 * date sequence in buildWeeks and returns the day after its argument until maxDate is reached. Any
 * other mode is a state reducer that marks maxDate as the selected day across every week of a
 * CalendarState. SelectDateAction creates the reducer form with mode 1.
 */
package app.schedule;

import C8.BindAction;
import C8.Function0;
import D8.Intrinsics;
import app.maps.ui.DateArithmetic;
import app.maps.ui.DatePeriod;
import app.maps.ui.FlowSource;
import p8.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class DateStateMapper implements BindAction {
    public final int mode;
    /**
     * The exclusive end date in mode 0, and the date to select in the other modes.
     */
    public final FlowSource maxDate;

    public DateStateMapper(FlowSource maxDate, int mode2) {
        this.mode = mode2;
        this.maxDate = maxDate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                FlowSource date = (FlowSource) obj;
                Intrinsics.checkNotNullParameter(date, "date");
                FlowSource nextDate = DateArithmetic.plus(date, new DatePeriod(0, 1, 3, 0));
                // maxDate is exclusive: a next date equal to or after it ends the sequence by
                // returning null.
                if (nextDate.compareTo(this.maxDate) >= 0) {
                    return null;
                }
                return nextDate;
            default:
                CalendarState state = (CalendarState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                Iterable weeks = state.weeks;
                // Rebuilds the weeks and days rather than mutating them, so the previous
                // CalendarState stays intact; the sizes serve only as capacity hints, with 10 when
                // the size is unknown.
                ArrayList weeksCopy = new ArrayList(CollectionsKt.collectionSizeOrDefault(weeks, 10));
                Iterator<CalendarWeek> it = weeks.iterator();
                FlowSource date2 = maxDate;
                while (it.hasNext()) {
                    CalendarWeek oldWeek = it.next();
                    Iterable oldDays = oldWeek.days;
                    ArrayList newDays = new ArrayList(CollectionsKt.collectionSizeOrDefault(oldDays, 10));
                    for (CalendarDay oldDay : (Iterable<CalendarDay>) oldDays) {
                        // Every day whose date equals the chosen one becomes selected, and all
                        // others lose any earlier selection; a date shown in no row leaves nothing
                        // selected.
                        boolean selected = Intrinsics.areEqual(oldDay.date, date2);
                        FlowSource date3 = oldDay.date;
                        Intrinsics.checkNotNullParameter(date3, "date");
                        String label = oldDay.label;
                        Intrinsics.checkNotNullParameter(label, "label");
                        String accessibilityDescription = oldDay.accessibilityDescription;
                        Intrinsics.checkNotNullParameter(accessibilityDescription, "accessibilityDescription");
                        Function0 onTap = oldDay.onTap;
                        Intrinsics.checkNotNullParameter(onTap, "onTap");
                        // Every field except selected is copied unchanged, including onTap.
                        newDays.add(new CalendarDay(date3, label, oldDay.isToday, oldDay.decorationCount, accessibilityDescription, selected, oldDay.selectable, oldDay.highlighted, onTap));
                    }
                    weeksCopy.add(new CalendarWeek(oldWeek.id, newDays));
                }
                return new CalendarState(weeksCopy);
        }
    }
}
