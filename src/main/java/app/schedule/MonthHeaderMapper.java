package app.schedule;

import C8.BindAction;
import D8.Intrinsics;

/**
 * State reducer that moves the schedule's displayed month by monthOffset and refreshes the header
 * texts to match.
 */
public final class MonthHeaderMapper implements BindAction {
    public final int monthOffset;
    public final ScheduleStore formatter;

    public MonthHeaderMapper(int i, ScheduleStore darwinTransitstopProvider) {
        this.monthOffset = i;
        this.formatter = darwinTransitstopProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        ScheduleState state = (ScheduleState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$setState");
        // With December and an offset of 1, the new period is January of the next year, and the
        // neighbouring short names are for December and February.
        MonthPeriod basic = state.period.plusMonths(monthOffset);
        ScheduleStore fullMonthName = this.formatter;
        String withMonthOffset = fullMonthName.monthName(basic.month);
        String previousMonth = fullMonthName.shortMonthName(basic.plusMonths(-1).month);
        String nextMonth = fullMonthName.shortMonthName(basic.plusMonths(1).month);
        // Only the period, the full month name, the year text and the two neighbouring short names
        // change; the other fields are kept.
        return ScheduleState.copy$default(state, null, null, null, basic, withMonthOffset, String.valueOf(basic.year), previousMonth, nextMonth, null, 263);
    }
}
