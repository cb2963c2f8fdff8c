/*
 * Turns one value from the agenda poll into screen state. A failure becomes a DayErrorUpdate.
 * Otherwise the items split into full-day and timed lists. When the presenter's date is today, the
 * timed ones are grouped into past, now and future sections; on other days they go into one
 * untitled section. Both lists are mapped, preloaded and published as one DeferredAction.
 */
package app.agenda

import app.calendar.data.ColorSource
import app.events.isAllDay
import app.localization.LocalizationKey
import app.model.DbDateTime
import api.query.Failure
import api.query.Result
import api.query.ResultSuccess
import kotlin.time.DurationUnit
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.todayIn

class LoadAgendaStep(private val owner: CalendarEventPresenter) {
    /** [run] for a value of the poll's combined flow (a pair of the day's items and their colour source). */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(value: Any?) = run(value as Pair<Result<List<app.calendar.model.EventItem>>, ColorSource>)

    suspend fun run(pair: Pair<Result<List<app.calendar.model.EventItem>>, ColorSource>) {
        val (result, colorSource) = pair
        val deviceZone = TimeZone.Companion.currentSystemDefault()
        val list = when(result) {
            is Failure -> {
                // Reports the failure's message and returns without building or publishing any
                // sections.
                owner.updateState(DayErrorUpdate(result.message, owner))
                return
            }

            is ResultSuccess -> result.value
        }
        // Events longer than a day go with the full-day ones
        val (fullDayEventsRaw, timedEvents) = list.partition { item ->
            if (item.isAllDay()) {
                true
            } else {
                // Items that are not all-day must hold DbDateTime.DateTime times, or this cast
                // fails.
                val start = (item.startTime() as DbDateTime.DateTime).value.toLocalDateTime(deviceZone)
                // Only a span of strictly more than one day moves an item to the full-day list.
                // 09:00 to 09:00 the next day is exactly 1.0 and stays timed, while 09:00 to 10:00
                // the next day is about 1.04 and moves.
                val end = (item.endTime() as DbDateTime.DateTime).value.toLocalDateTime(deviceZone)
                (end.toInstant(deviceZone) - start.toInstant(deviceZone)).toDouble(DurationUnit.DAYS) > 1.0
            }
        }
        // Read once so that every item is compared with the same instant.
        val now = Clock.System.now()
        val isToday = owner.date == Clock.System.todayIn(deviceZone)
        val sections = if (isToday) {
            // groupBy keeps keys in the order they first appear, so sections follow each group's
            // first item rather than PAST, NOW, FUTURE order, and a type with no items gets no
            // section.
            timedEvents
                .groupBy {
                    val start = (it.startTime() as DbDateTime.DateTime).value
                    val end = (it.endTime() as DbDateTime.DateTime).value
                    // An end before now is PAST and a start after now is FUTURE. Everything else
                    // is NOW, including an end exactly at now, so at 12:00 an 11:00 to 12:00 event
                    // is NOW.
                    when {
                        end < now -> SectionType.PAST
                        start > now -> SectionType.FUTURE
                        else -> SectionType.NOW
                    }
                }
                .mapValues { (_, items) ->
                    items.map {
                        CalendarEventPresenter.toAgendaItem(owner, it, false, deviceZone, colorSource)
                    }
                }
                .map { (key, value) ->
                    ItemSection(
                        when(key) {
                            SectionType.PAST -> LocalizationKey("agenda_section_past")
                            SectionType.NOW -> LocalizationKey("agenda_section_now")
                            SectionType.FUTURE -> LocalizationKey("agenda_section_future")
                        },
                        key,
                        value
                    )
                }
        } else {
            // Other days get one untitled FUTURE section, which is present even when there are no
            // timed items.
            val items = timedEvents
                .map { CalendarEventPresenter.toAgendaItem(owner, it, false, deviceZone, colorSource) }
            val sectionType = SectionType.FUTURE
            listOf(
                ItemSection(
                    null,
                    sectionType,
                    items
                )
            )
        }
        val fullDayEvents = fullDayEventsRaw.map {
            CalendarEventPresenter.toAgendaItem(owner, it, true, deviceZone, colorSource)
        }
        CalendarEventPresenter.preloadItems(owner, sections, fullDayEvents)
        owner.updateState(
            DeferredAction(sections, fullDayEvents, isToday)
        )
    }
}
