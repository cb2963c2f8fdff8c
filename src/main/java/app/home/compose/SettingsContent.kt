package app.home.compose

import app.agenda.SettingsScreenState
import app.schedule.CalendarArguments
import app.schedule.CalendarDay
import app.schedule.CalendarState
import app.schedule.CalendarViewModel
import app.schedule.CalendarWeek
import app.schedule.DayLabel
import app.schedule.ScheduleState
import app.schedule.ScheduleStore
import org.koin.core.context.GlobalContext
import runtime.Effects

/**
 * The agenda's mini month calendar, the body of its bottom sheet (app.ui.content.BottomSheetContent
 * mode 0; kind 1). It shows the month of the day shown in the agenda, with the number of items on
 * each day, moves to the month before or after, and hands a picked day to the agenda
 * ([NavGraphLambda] kind 2: the agenda moves to that day and the sheet closes).
 *
 * [screenState] holds the agenda's screen state, [agenda] its view model; [scope], [sheetState] and
 * [visible] go to the pick handler.
 */
class SettingsContent(
    private val screenState: V.Y_2,
    private val agenda: Any?,
    private val scope: Any?,
    private val sheetState: Any?,
    private val visible: Any?,
    @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as V.r
        val selected = app.maps.ui.FlowSource((screenState.value as SettingsScreenState).date.i)
        val store = remember(composer, -1380142597, null) {
            koinGet(ScheduleStore::class.java, selected, null) as ScheduleStore
        }
        val state = Effects.collectAsState(store.state, composer, 0).value as ScheduleState
        val period = state.period
        // A new month view for each month shown; it loads that month's counts when it starts.
        val month = remember(composer, -1380140211, period) {
            val earliest = state.earliestSelectableDate?.let { app.maps.ui.FlowSource(it.i) }
            val arguments = CalendarArguments(period.month, period.year, state.timeZone, selected, earliest)
            (koinGet(CalendarViewModel::class.java, arguments) as CalendarViewModel).also { it.onStart() }
        }
        val grid = Effects.collectAsState(month.state, composer, 0).value as CalendarState

        text("${state.monthName} ${state.yearText}", composer)
        button(state.previousMonth, composer) { store.showMonth(period.plusMonths(-1)) }
        button(state.nextMonth, composer) { store.showMonth(period.plusMonths(1)) }
        for (label in state.dayLabels) {
            text((label as DayLabel).text, composer)
        }
        for (week in grid.weeks) {
            for (day in (week as CalendarWeek).days) {
                val calendarDay = day as CalendarDay
                // The count of items on the day follows its number, as in "14 (3)".
                val label = if (calendarDay.decorationCount > 0) "${calendarDay.label} (${calendarDay.decorationCount})" else calendarDay.label
                button(label, composer) {
                    if (calendarDay.selectable) {
                        NavGraphLambda(agenda, visible, scope, sheetState, 2).invoke(calendarDay.date)
                    }
                }
            }
        }
        return kotlin.Unit
    }

    /** Resolves [type] from Koin with the given parameters (the definitions read them as [ib.ParametersHolder]). */
    private fun koinGet(type: Class<*>, vararg values: Any?): Any {
        val parameters = ib.ParametersHolder(values.toMutableList(), null)
        return GlobalContext.get().get<Any>(type.kotlin, null) { parameters }
    }

    /** The value kept in the composition under [key] while [input] stays the same. */
    private fun <T> remember(composer: V.r, key: Int, input: Any?, calculation: () -> T): T {
        composer.V(key)
        val changed = composer.g(input)
        var value = composer.K()
        if (changed || value === V.n_2.a) {
            value = calculation()
            composer.f0(value)
        }
        composer.q(false)
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private fun text(value: String, composer: V.r) {
        S.f3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    private fun button(label: String, composer: V.r, onClick: () -> Unit) {
        val content = { _: Any?, c: Any?, _: Any? -> text(label, c as V.r) }
        S.x1_2.d(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0)
    }
}
