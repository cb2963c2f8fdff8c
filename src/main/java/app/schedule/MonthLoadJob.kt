package app.schedule

class MonthLoadJob(private val owner: CalendarViewModel) {

    suspend fun run() {
        val args = owner.arguments

        // The cast throws ClassCastException unless labelFormatter is a MonthDayLoader.
        val days: Map<Int, Count> =
            (owner.labelFormatter as MonthDayLoader)
                .loadDays(args.month, args.year, args.timeZone)

        owner.updateState(
            { it.copy(daysWithEvents = days) }
        )
    }
}
