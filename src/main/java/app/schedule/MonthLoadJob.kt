/*
 * A launchable coroutine body that loads per-day event markers for the owner's month and year and
 * writes them into the calendar state as weeks.
 */
package app.schedule

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class MonthLoadJob(private val owner: CalendarViewModel) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** As launched by [CalendarViewModel.onStart]. */
    constructor(owner: CalendarViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    /**
     * Starts run on the completion without interception; the scope argument is not used.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val args = owner.arguments

        // Throws ClassCastException unless labelFormatter is a MonthDayLoader and the time zone
        // argument is an I_2.
        val days: Map<Int, DayMarker> =
            (owner.labelFormatter as MonthDayLoader)
                .loadDays(args.month, args.year, args.timeZone as app.maps.ui.I_2)

        owner.updateState(
            { CalendarState(CalendarViewModel.buildWeeks(owner, days)) }
        )
    }
}
