/*
 * Converts a repeat between three shapes: the editor's state to the form's ItemRepeat, the stored
 * rule to the form's ItemRepeat, and the form's ItemRepeat back to the stored rule. Enums cross by
 * constant name, so both sides' names must agree or valueOf throws. An unrecognised frequency
 * falls back to yearly and an unrecognised end to never.
 */
package app.recurrence

import app.calendar.model.DbItemRepeat
import app.calendar.model.FocusedField
import app.calendar.model.Weekday
import app.model.AfterOccurrences
import app.model.Daily
import app.model.ItemRepeat
import app.model.Monthly
import app.model.Never
import app.model.OnDate
import app.model.Weekly
import app.model.Yearly
import app.maps.ui.FlowSource

/*
 * The repeat as the repeat editor (pick-repeat) chooses it, as the item form holds it
 * (app.model.ItemRepeat) and as it goes out with a create or an edit (DbItemRepeat, the series' rule).
 */

/** The editor's choice: its frequency and interval, the week days (weekly only) and how it ends. */
fun RepeatViewState.toItemRepeat(): ItemRepeat {
    // An interval of 0 or below becomes 1, so the rule always repeats at least once per period.
    val every = maxOf(interval, 1)
    // With no frequency selected, the rule is weekly.
    val rule = when (frequency.selectedItem as Frequency? ?: Frequency.WEEKLY) {
        Frequency.DAILY -> Daily(every)
        Frequency.WEEKLY -> Weekly(every, days.selectedItems.map { app.model.WeekDay.valueOf((it as PlaceCategory).name) }.toSet())
        Frequency.MONTHLY -> Monthly(every)
        Frequency.YEARLY -> Yearly(every)
    }
    val end = when (endType) {
        EndType.NEVER -> Never.INSTANCE
        // Likewise, a count below 1 becomes 1.
        EndType.AFTER_OCCURRENCES -> AfterOccurrences(maxOf(occurrences, 1))
        EndType.ON_DATE -> OnDate(FlowSource(endDate.i))
    }
    // The editor holds no start or week start, so both are null here.
    return ItemRepeat(rule, null, end, null)
}

/**
 * The item's rule as the form holds it (the edit loader puts it into the form, so the repeat editor
 * opens at it); its start and week start are kept, so that an unchanged rule goes back as it came.
 */
fun DbItemRepeat.toItemRepeat(): ItemRepeat {
    val rule = when (frequency) {
        // Unlike the editor path, the stored interval passes through unchanged, with no lower
        // bound.
        FocusedField.DAILY -> Daily(frequencyInterval)
        FocusedField.WEEKLY -> Weekly(frequencyInterval, weeklyDays.map { app.model.WeekDay.valueOf((it as Enum<*>).name) }.toSet())
        FocusedField.MONTHLY -> Monthly(frequencyInterval)
        else -> Yearly(frequencyInterval)
    }
    val end = when (val value = end) {
        is app.calendar.model.AfterOccurrences -> AfterOccurrences(value.count)
        is app.calendar.model.OnDate -> OnDate(value.date)
        else -> Never.INSTANCE
    }
    // Example: a stored rule every 2 weeks on Monday comes back from toRecurrence as WEEKLY,
    // interval 2, days {MONDAY}, with the same start and week start.
    return ItemRepeat(rule, rawStart?.let { app.model.RawDateTime(it.dateTime, it.date, it.timeZone) }, end,
        weekStart?.let { app.model.AuthState.valueOf(it.name) })
}

/** The form's repeat as the item's repeat rule; no repeat gives null. */
fun toRecurrence(repeat: ItemRepeat?): DbItemRepeat? {
    // A null repeat and a repeat with no frequency both give null.
    val rule = repeat?.frequency ?: return null
    val frequency = when (rule) {
        is Daily -> FocusedField.DAILY
        is Weekly -> FocusedField.WEEKLY
        is Monthly -> FocusedField.MONTHLY
        else -> FocusedField.YEARLY
    }
    // Only a weekly rule has days; every other rule gets an empty set.
    val days = (rule as? Weekly)?.days.orEmpty().map { Weekday.valueOf((it as Enum<*>).name) }.toSet()
    val end = when (val value = repeat.end) {
        is AfterOccurrences -> app.calendar.model.AfterOccurrences(value.count)
        is OnDate -> app.calendar.model.OnDate(FlowSource(value.date.i))
        else -> app.calendar.model.Never.NEVER
    }
    return DbItemRepeat(frequency, rule.interval, days, repeat.weekStart?.let { Weekday.valueOf(it.name) },
        repeat.rawStart?.let { app.calendar.model.RawStart(it.dateTime, it.date, it.timeZone) }, end)
}
