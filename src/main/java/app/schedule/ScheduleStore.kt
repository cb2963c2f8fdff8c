/*
 * Holds the mini month calendar's state in a wrapped MutableStateFlow, plus a queue of one-shot
 * requests for the screen. The first state is built from the initial day: its month, full and
 * short month names from the default locale, and weekday labels rotated to the locale's first day.
 * selectDate and showMonth replace the whole state through ScheduleState.copy$default with bit
 * masks naming the fields kept, and update applies any reducer. dispatch queues a request on an
 * unlimited channel that events hands out, each request going to one collector.
 */
package app.schedule

import java.time.DayOfWeek
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Store of the mini month calendar: the selected day, the month shown and its names, and the
 * weekday labels ([ScheduleState]). Requests for the screen (reload the month's counts, a day
 * tapped) go out on [events] in order.
 *
 * [initialTaskOccurrence] is the day selected at first; [initialReminderOccurrence] the earliest
 * day that may be picked. [localeProvider] gives the first day of the week and [dateFormatter]
 * formats the labels.
 */
class ScheduleStore(
    initialTaskOccurrence: na.A_2,
    initialReminderOccurrence: na.A_2?,
    localeProvider: Any,
    dateFormatter: Any,
    appScope: CoroutineScope,
) {
    /** The first day of the week comes from here. */
    @JvmField
    val weekSettings: Any = localeProvider

    @JvmField
    val dateFormatter: Any = dateFormatter

    @JvmField
    val scope: CoroutineScope = appScope

    /** The day selected when the store was made; the fallback start of a month's arguments. */
    @JvmField
    val defaultStart: app.maps.ui.A_2 = initialTaskOccurrence

    /** The day selected at first. */
    @JvmField
    val selection: app.maps.ui.A_2 = initialTaskOccurrence

    @JvmField
    val state: ga.w0_2 = ga.w0_2(MutableStateFlow(initialState(initialTaskOccurrence, initialReminderOccurrence)))

    /**
     * Unlimited capacity, so send never waits for room; requests pile up until the screen collects
     * them.
     */
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    /** The requests for the screen, each delivered once. */
    @JvmField
    val events: Flow<Any?> = channel.receiveAsFlow()

    fun currentState(): Any? = state.value

    /** Replaces the state by the reducer's result. */
    fun update(reducer: Function1<Any?, Any?>) {
        // The reducer gets the current state as Any? and its result is stored unchecked;
        // selectDate and showMonth cast it back to ScheduleState.
        state.value = reducer.invoke(state.value)
    }

    suspend fun dispatch(event: Any?) {
        channel.send(event)
    }

    /** Selects [date]; when it lies in another month, that month is shown. */
    fun selectDate(date: app.maps.ui.A_2) {
        val current = state.value as ScheduleState
        // The month comes from the picked day's year and month; when it equals the shown period,
        // only the selection moves.
        val period = MonthPeriod(date.i.month, date.i.year)
        state.value = if (period == current.period) {
            // Mask 0x1fd keeps every field but selectedDate.
            ScheduleState.`copy$default`(current, null, date, null, null, null, null, null, null, null, 0x1fd)
        } else {
            // Mask 0x105 keeps the earliest day, zone and labels; the selection, period and all
            // four names are replaced, previous and next being the months on either side.
            ScheduleState.`copy$default`(
                current, null, date, null, period, monthName(period.month), period.year.toString(),
                shortMonthName(period.plusMonths(-1).month), shortMonthName(period.plusMonths(1).month), null, 0x105,
            )
        }
    }

    /** Shows [period] (the mini month calendar's previous and next buttons); the selected day stays. */
    fun showMonth(period: MonthPeriod) {
        val current = state.value as ScheduleState
        // Mask 0x107 also keeps selectedDate, so paging months never moves the selection.
        state.value = ScheduleState.`copy$default`(
            current, null, null, null, period, monthName(period.month), period.year.toString(),
            shortMonthName(period.plusMonths(-1).month), shortMonthName(period.plusMonths(1).month), null, 0x107,
        )
    }

    /**
     * Names come from the default locale at each call, so a locale change shows in the next state
     * built.
     */
    fun monthName(month: Month): String = month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())

    fun shortMonthName(month: Month): String = month.getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault())

    fun monthTitle(month: Month): String = monthName(month)

    fun monthLabel(month: Month): String = shortMonthName(month)

    /** The locale's first day of the week (the order of the weekday labels). */
    private fun firstDayOfWeek(): DayOfWeek = java.time.temporal.WeekFields.of(Locale.getDefault()).firstDayOfWeek

    private fun initialState(selected: app.maps.ui.A_2, earliest: app.maps.ui.A_2?): ScheduleState {
        val period = MonthPeriod(selected.i.month, selected.i.year)
        val first = firstDayOfWeek()
        val days = DayOfWeek.values()
        // Rotates the weekdays to start at the locale's first day: with SUNDAY (ordinal 6) the
        // order runs SUNDAY, MONDAY and on to SATURDAY.
        val ordered = (0 until 7).map { days[(first.ordinal + it) % 7] }
        // Each label carries the enum's hashCode as its first value and the short standalone name.
        val labels = ordered.map { DayLabel(it.hashCode(), it.getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault())) }
        return ScheduleState(
            earliest, selected, app.maps.ui.H_2.a(), period, monthName(period.month), period.year.toString(),
            shortMonthName(period.plusMonths(-1).month), shortMonthName(period.plusMonths(1).month), labels,
        )
    }

    companion object {
        /** Orders a month against the month of a date: negative, zero or positive. */
        @JvmStatic
        fun compareMonths(period: MonthPeriod, date: app.maps.ui.A_2): Int {
            val byYear = period.year.compareTo(date.i.year)
            // Year decides first; only within the same year does the month order count, so March
            // against a date in May of that year is negative.
            return if (byYear != 0) byYear else period.month.compareTo(date.i.month)
        }
    }
}
