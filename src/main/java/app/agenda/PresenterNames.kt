/*
 * Adapts the item model, the formatter and the repositories to the names that the agenda code
 * calls, as extension members that forward to the real field or call. Most are one-line renames.
 * The two duration formatters compute their text here, in English, rather than from resources.
 * formatInstant builds a fresh formatter for each call in the device's default locale and puts the
 * instant in the given zone first. canViewDetails is a constant.
 */
package app.agenda

import app.calendar.data.ColorSource
import app.calendar.data.PageRepository
import app.calendar.data.PreferenceSource
import app.calendar.model.CalendarItem
import app.calendar.model.CoordinatesSelections
import app.calendar.model.DateTimeValue
import app.calendar.model.DateValue
import app.calendar.model.DbProfile
import app.calendar.model.EventItem
import app.calendar.model.Permissions
import app.format.DateFormatter
import app.format.DurationStyle
import app.model.DbDateTime
import app.repository.TokenRequester
import app.util2.TaggedWrapper
import app.viewmodel.EventRepository
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaZoneId
import app.calendar.model.Person as ItemPerson

// The agenda's presenter and steps name some members of the item model, the formatter and the
// repositories otherwise than those classes do; these are those names.

/** Sends a one-off event of the presenter (an [AgendaErrorEvent]). */
suspend fun EventRepository<*>.emit(event: Any?) = sendEvent(event)

/** The moment of a timed start or end. */
val DateTimeValue.instant: Instant get() = value.real()

/** The day [value] [unit]s after this one. */
fun app.maps.ui.A_2.plus(value: Int, unit: DateTimeUnit.DateBased): LocalDate = real().plus(value, unit)

/** The instant in [timeZone] by the date-time [pattern] ("d MMM"). */
fun DateFormatter.formatInstant(instant: Instant, pattern: String, timeZone: TimeZone): String =
    DateTimeFormatter.ofPattern(pattern, Locale.getDefault()).format(instant.toJavaInstant().atZone(timeZone.toJavaZoneId()))

/** The days from [start] to [end], both counted ("1 day", "3 days"; abbreviated "1d", "3d"). */
fun DateFormatter.formatDateDuration(start: app.maps.ui.A_2, end: app.maps.ui.A_2, style: DurationStyle): String {
    // Both ends are counted: from the 3rd to the 5th is 2 days between, plus 1, giving 3. The same
    // start and end gives 1.
    val days = java.time.temporal.ChronoUnit.DAYS.between(start.i, end.i) + 1
    return when (style) {
        // FULL uses the singular only at exactly 1; ABBREVIATED has no plural form.
        DurationStyle.FULL -> if (days == 1L) "1 day" else "$days days"
        DurationStyle.ABBREVIATED -> "${days}d"
    }
}

/** The time from [start] to [end] in days, hours and minutes ("1 hour 30 minutes"; abbreviated "1h 30m"). */
fun DateFormatter.formatTimeDuration(start: Instant, end: Instant, style: DurationStyle): String {
    // A negative span is clamped to 0, and partial minutes are cut off.
    val totalMinutes = maxOf(0L, (end - start).inWholeMinutes)
    // For example, 1530 minutes gives 1 day (1530 / 1440), 1 hour (25 % 24) and 30 minutes: "1 day
    // 1 hour 30 minutes", or "1d 1h 30m".
    val days = totalMinutes / (24 * 60)
    val hours = totalMinutes / 60 % 24
    val minutes = totalMinutes % 60
    val parts = mutableListOf<String>()
    fun part(count: Long, unit: String, short: String) {
        // Zero units are left out, so 60 minutes reads "1 hour" and 1440 minutes reads "1 day".
        if (count == 0L) return
        parts += when (style) {
            DurationStyle.FULL -> if (count == 1L) "1 $unit" else "$count ${unit}s"
            DurationStyle.ABBREVIATED -> "$count$short"
        }
    }
    part(days, "day", "d")
    part(hours, "hour", "h")
    part(minutes, "minute", "m")
    // Under a minute, or an end that is not after the start, leaves no parts, so the zero text is
    // returned.
    if (parts.isEmpty()) return if (style == DurationStyle.FULL) "0 minutes" else "0m"
    return parts.joinToString(" ")
}

/** The calendar's colour preset. */
val CalendarItem.color: CoordinatesSelections? get() = colorPreset

/** The preset's colour as the agenda row draws it. */
fun CoordinatesSelections.toAppColor(): TaggedWrapper = color

/**
 * Whether the viewer may see the item's people and call link. The item model keeps no such flag:
 * the server sends an item's details only to those who may read them.
 */
val Permissions.canViewDetails: Boolean get() = true

/** The item's people with their answers. */
val EventItem.participants: List<ItemPerson> get() = people.orEmpty().filterIsInstance<ItemPerson>()

/** The participant's profile. */
val ItemPerson.person: DbProfile get() = profile

/** The profile's sign-in name (the app keeps no email of others), shown when it has no display name. */
val DbProfile.email: String? get() = username

/** The profile's photo. */
val DbProfile.photoUrl: String? get() = avatarUrl

/** Reads the colour source of the day's rows (PreferencesQuery, from the cache when it holds it). */
suspend fun PageRepository.load(date: LocalDate): ColorSource = fetchProvider(PreferenceSource.ITEM)

/** Fetches the items around [date] into the items cache. */
suspend fun TokenRequester.requestToken(date: LocalDate) =
    requestToken(app.maps.ui.FlowSource(date.toJavaLocalDate()))

/** The flow of the page's busy flag, which the poll follows. */
fun ga.w0_2.stateFlow(): Flow<Any?> = this

/** The success's value. */
val <T> api.query.ResultSuccess<T>.value: T get() = data

/** The item's start as the agenda's steps read it. */
fun EventItem.startTime(): DbDateTime = DbDateTime.of(start)

/** The item's end as the agenda's steps read it. */
fun EventItem.endTime(): DbDateTime = DbDateTime.of(end)
