/*
 * Drives the month calendar screen: it turns CalendarArguments into rows of whole weeks and pushes
 * state changes through the dispatch it inherits. onStart launches an initial-load job and a
 * month-load job on the injected scope. buildWeeks is static and takes the view model and a map,
 * so those jobs can build week rows from loaded data. The grid starts on the locale's first day of
 * the week and covers whole weeks, padding the month on both sides.
 */
package app.schedule;

import app.device.LocaleInfo;
import app.device.LocaleProvider;
import app.shortcut.SwitchingLambda;
import D8.Intrinsics;
import app.text.DateFormatter;
import app.maps.ui.DateArithmetic;
import app.maps.ui.DatePeriod;
import app.maps.ui.DateUnits;
import app.maps.ui.FlowSource;
import app.shortcut2.ViewUtilsBase;
import da.CoroutineBuildersKt;
import da.CoroutineScope;
import p8.ArraysKt;
import p8.Empty;
import p8.SlidingWindow;
import T9.Sequence;
import T9.SequencesKt;
import z4.EventRepository;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class CalendarViewModel extends EventRepository {
    public final CalendarArguments arguments;
    public final CoroutineScope scope;
    public final DayLoader labelFormatter;
    public final LocaleProvider firstDayOfWeekProvider;
    public final DateFormatter localizer;

    public CalendarViewModel(CalendarArguments arguments, DayLoader labelFormatter, DateFormatter localizer, LocaleProvider firstDayOfWeekProvider, CoroutineScope coroutineScope) {
        // State starts as a CalendarState over Empty.INSTANCE, before any week is built.
        super(new CalendarState(Empty.INSTANCE));
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        this.arguments = arguments;
        this.labelFormatter = labelFormatter;
        this.localizer = localizer;
        this.firstDayOfWeekProvider = firstDayOfWeekProvider;
        this.scope = coroutineScope;
    }

    /**
     * Pads the month back to the locale's first weekday and forward to a whole number of weeks,
     * then splits the dates into seven-day rows.
     */
    public static final List buildWeeks(CalendarViewModel viewModel, Map map) {
        viewModel.getClass();
        FlowSource first = new FlowSource(viewModel.arguments.year, viewModel.arguments.month.getValue(), 1);
        FlowSource lastDate = DateArithmetic.plusUnits(first, 1, DateUnits.MONTHS);
        // Days in the month, found as the distance from the 1st to the 1st of the next month.
        int days = DateArithmetic.daysBetween(first, lastDate);
        DayOfWeek[] values = DayOfWeek.values();
        LocaleProvider firstDayOfWeek = viewModel.firstDayOfWeekProvider;
        // The provider must be a LocaleInfo; any other implementation fails here with
        // ClassCastException.
        LocaleInfo localeProvider = (LocaleInfo) firstDayOfWeek;
        // Position of the locale's first weekday in DayOfWeek order, with MONDAY at 0 and SUNDAY
        // at 6.
        int startDateDelta = ArraysKt.indexOf(values, localeProvider.getFirstDayOfWeek2());
        LocalDate localDate = first.i;
        DayOfWeek dayOfWeek = localDate.getDayOfWeek();
        Intrinsics.checkNotNullExpressionValue(dayOfWeek, "getDayOfWeek(...)");
        int paddingLeft = 0;
        if (dayOfWeek != localeProvider.getFirstDayOfWeek2()) {
            DayOfWeek actualFirst = localDate.getDayOfWeek();
            Intrinsics.checkNotNullExpressionValue(actualFirst, "getDayOfWeek(...)");
            // Padding is kept at zero or below: a positive difference has seven taken off. With
            // weeks starting on Sunday (6) and the 1st on a Wednesday (2), 6 − 2 = 4 becomes −3,
            // so the grid opens three days earlier on a Sunday. With Monday (0) and a Friday 1st
            // (4), 0 − 4 = −4 is already negative.
            paddingLeft = startDateDelta - actualFirst.ordinal();
            if (paddingLeft > 0) {
                paddingLeft -= DayOfWeek.values().length;
            }
        }
        FlowSource gridStart = DateArithmetic.plus(first, new DatePeriod(0, paddingLeft, 3, 0));
        double totalD = (double) (days + Math.abs(paddingLeft));
        double l = (double) DayOfWeek.values().length;
        // Rounds the padded length up to whole weeks: a 31-day month with 3 days of padding gives
        // 34 / 7 → 5 weeks, so gridEnd lies 35 days after gridStart and is itself excluded.
        FlowSource gridEnd = DateArithmetic.plus(gridStart, new DatePeriod(0, (int) Math.ceil(totalD / l) * DayOfWeek.values().length, 3, 0));
        // Mode 0 yields each next day and stops before gridEnd, so the sequence holds exactly the
        // grid's days.
        Sequence dayStream = SequencesKt.generateSequence(gridStart, new DateStateMapper(gridEnd, 0));
        FlowSource today = na.c_2.v(viewModel.arguments.timeZone);
        int i = DayOfWeek.values().length;
        ViewUtilsBase.checkSizeAndStep(i, i);
        // Windows of seven taken with a step of seven never overlap, so each window is one week
        // row.
        return SequencesKt.toList(SequencesKt.map(new SlidingWindow(dayStream, i, i), new SwitchingLambda(viewModel, map, today, 9)));
    }

    @Override
    public final void onStart() {
        // Both jobs are launched on the same scope; neither waits for the other here.
        InitialLoadRunner start = new InitialLoadRunner(this, null);
        CoroutineScope scopeLookup = this.scope;

        CoroutineBuildersKt.launch(scopeLookup, null, null, start, 3);
        CoroutineBuildersKt.launch(scopeLookup, null, null, new MonthLoadJob(this, null), 3);
    }
}
