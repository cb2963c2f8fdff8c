package frequency

/** How often a repeat rule repeats (rules.DailyFrequency, WeeklyFrequency, MonthlyFrequency, YearlyFrequency). */
abstract class RecurrenceFrequency {
    /** Every how many days, weeks, months or years. */
    abstract fun interval(): Int
}
