/*
 * Converts the editor's item values into the GraphQL input arguments of the item update. Patch
 * fields become sent-or-absent values, and starts and ends become DateTimeArgs. A repeat becomes a
 * series with one rule, and category, icon and location values become their input types. Receivers
 * typed Any are matched by type first; other shapes fall back to their text or to the UNKNOWN__
 * constants.
 */
package app.mapping

import app.cache.items.ItemsCacheBucket
import app.calendar.CategoryId
import app.calendar.DateTimeArgs
import app.calendar.EntityType
import app.calendar.LocationArgs
import app.calendar.PlaceArgs
import app.calendar.PlaceProvider
import app.calendar.RecurrenceFrequency
import app.calendar.RuleArgs
import app.calendar.RuleByDaysArgs
import app.calendar.SeriesArgs
import app.calendar.WeekDay
import app.calendar.model.AfterOccurrences
import app.calendar.model.Changed
import app.calendar.model.DateTimeValue
import app.calendar.model.DateValue
import app.calendar.model.DbItemRepeat
import app.calendar.model.DbLocation
import app.calendar.model.OnDate
import app.format.DateFormatter
import app.search.SearchFieldComponents
import graphql.Absent
import graphql.Arg
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone

/*
 * The item edit model (app.calendar.model.Patch and its values) as the input types of
 * PatchItemMutation, and the cache buckets of an instant.
 */

/** The cache buckets that hold the items around [instant] (see [ItemsCacheBucket.bucketsFor]). */
fun bucketsFor(instant: Instant): List<ItemsCacheBucket> = ItemsCacheBucket.bucketsFor(instant)

/** A patch field as an input value: a changed value is sent (null too), an unset one left out. */
fun SearchFieldComponents.toOptional(): F8.b_2 = if (this is Changed) Arg(value) else Absent

/**
 * A new start as DateTimeArgs: a whole day sends its date; a moment sends its local date-time and
 * [timeZone], or, when [floating], no zone.
 */
@Suppress("UNUSED_PARAMETER")
fun Any.toStartTimeArgs(allDay: Boolean, timeZone: TimeZone, formatter: DateFormatter?, floating: Boolean): DateTimeArgs =
    timeArgs(this, allDay, if (floating) null else timeZone)

/** A new end as DateTimeArgs, as [toStartTimeArgs]. */
fun Any.toEndTimeArgs(allDay: Boolean, timeZone: TimeZone): DateTimeArgs = timeArgs(this, allDay, timeZone)

/**
 * A null timeZone, which toStartTimeArgs passes for a floating start, leaves the zone out of a
 * date-time.
 */
private fun timeArgs(value: Any, allDay: Boolean, timeZone: TimeZone?): DateTimeArgs {
    // Model values map directly and ignore allDay and timeZone. A DateValue sends only its date. A
    // DateTimeValue sends its date-time and its own fixed zone, with the date sent as an explicit
    // null.
    when (value) {
        is DateValue -> return DateTimeArgs(Arg(value.rawValue), Absent, Absent, 0)
        is DateTimeValue -> return DateTimeArgs(Arg(null), Arg(value.rawValue), Arg(value.rawFixedTimeZone), 1)
    }
    // A date or date-time value of the editor: its ISO text, cut to the date for an all-day item.
    val text = value.toString()
    return if (allDay) {
        // substringBefore returns the whole text when there is no 'T', so a plain date passes
        // through unchanged.
        DateTimeArgs(Arg(text.substringBefore('T')), Absent, Absent, 0)
    } else {
        // A date with no time gets "T00:00" appended, so it is sent as midnight of that day.
        val dateTime = if ('T' in text) text else text + "T00:00"
        DateTimeArgs(Arg(null), Arg(dateTime), if (timeZone == null) Absent else Arg(timeZone.id), 1)
    }
}

/** The repeat model as the series' rules (one rule); anything else sends no rules. */
fun Any.toSeriesArgs(): SeriesArgs {
    // A receiver that is not a DbItemRepeat sends an explicit empty rule list rather than leaving
    // the series out.
    val repeat = this as? DbItemRepeat ?: return SeriesArgs(Arg(emptyList<RuleArgs>()))
    // The frequency is matched by enum name; a null or unmatched frequency becomes UNKNOWN__.
    val frequency = RecurrenceFrequency.values().firstOrNull { it.name == repeat.frequency?.name } ?: RecurrenceFrequency.UNKNOWN__
    // A null rawStart leaves the start out. Otherwise its date is always sent, while its dateTime
    // and timeZone are sent only when present.
    val start = repeat.rawStart?.let { raw ->
        Arg(DateTimeArgs(Arg(raw.date), if (raw.dateTime == null) Absent else Arg(raw.dateTime), if (raw.timeZone == null) Absent else Arg(raw.timeZone), 0))
    } ?: Absent
    val end = repeat.end
    // count and until depend on the end's type: AfterOccurrences sends only count, OnDate sends
    // only until, and any other end sends neither.
    val count = if (end is AfterOccurrences) Arg(end.count) else Absent
    val until = if (end is OnDate) Arg(DateTimeArgs(Arg(end.date.toString()), Absent, Absent, 0)) else Absent
    // The week start is compared by the first three letters of its name. Example: MONDAY matches a
    // WeekDay constant named MON. No match, or no weekStart, leaves it out.
    val weekStart = WeekDay.values().firstOrNull { repeat.weekStart != null && it.name == repeat.weekStart.name.take(3) }
    // Days are read by enum name, and the cast throws for an entry that is not an enum.
    val days = repeat.weeklyDays.orEmpty().map { (it as Enum<*>).name }
    // Example: weeklyDays of MONDAY and FRIDAY sends 1.0 for those two days and leaves the other
    // five out.
    fun day(name: String) = if (name in days) Arg(1.0) else Absent
    // An empty or missing day list leaves byDays out as a whole.
    val byDays = if (days.isEmpty()) Absent else Arg(
        RuleByDaysArgs(day("MONDAY"), day("TUESDAY"), day("WEDNESDAY"), day("THURSDAY"), day("FRIDAY"), day("SATURDAY"), day("SUNDAY")),
    )
    // The interval is always sent, even when frequencyInterval is null.
    val rule = RuleArgs(frequency, start, count, until, Arg(repeat.frequencyInterval), if (weekStart == null) Absent else Arg(weekStart), byDays)
    return SeriesArgs(Arg(listOf(rule)))
}

/** A category id (its raw value or the constant) as the CategoryId input; null stays null. */
fun Any?.toCategoryId(): CategoryId? = when (this) {
    // Matching ignores case and skips UNKNOWN__, so this never returns UNKNOWN__: text that names
    // no constant gives null.
    null -> null
    is CategoryId -> this
    // A category's name ("Work") or id; the form's default ("General", Category.defaultName) names none: no category.
    else -> CategoryId.values().firstOrNull { it != CategoryId.UNKNOWN__ && it.rawValue.equals(toString(), ignoreCase = true) }
}

/** An icon name ("Heart", its raw value or the constant) as the IconId input, as [toCategoryId] takes a category's name. */
fun Any.toEntityType(): EntityType = when (this) {
    is EntityType -> this
    else -> EntityType.values().firstOrNull { it != EntityType.UNKNOWN__ && it.rawValue.equals(toString(), ignoreCase = true) } ?: EntityType.UNKNOWN__
}

/** A location as LocationArgs: its name, and its place where it has one. */
fun toLocationArgs(location: Any): LocationArgs {
    // A DbLocation whose place is missing or has no id sends only its name. A provider string that
    // matches no PlaceProvider falls back to the first constant.
    if (location is DbLocation) {
        val place = location.place
        val placeArgs = if (place?.id == null) Absent else Arg(
            PlaceArgs(place.id, PlaceProvider.values().firstOrNull { it.rawValue == place.provider } ?: PlaceProvider.values().first()),
        )
        return LocationArgs(Arg(location.name), placeArgs)
    }
    // Any other value sends its toString() as the name, with no place.
    return LocationArgs(Arg(location.toString()), Absent)
}
