/*
 * Arms the reminders for the coming week. sync fetches the hidden calendars and the events from
 * now to seven days on, keeps those of type EVENT, and emits the list built by reminders to
 * ShortcutSuspendAction kind 14. reminders filters and caps the events, then turns each one into a
 * NotificationRecord due ten minutes before its start. instantOf reads the start and end strings
 * whether or not they carry an offset.
 */
package app.repository

import api.query.RequestExecutor
import api.query.ResultUtils
import app.calendar.CategoryType
import app.calendar.data.PageRepository
import app.calendar.data.PreferencesMapper
import app.graphql.PreferencesData
import app.graphql.PreferencesQuery
import app.deeplink.DeepLinkFormatter
import app.graphql.EventEdge
import app.graphql.EventNode
import app.graphql.ItemsData
import app.graphql.ItemsQuery
import app.notifications.NotificationRecord
import app.shortcut.ShortcutSuspendAction
import app.sync.Scheduler
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toJavaInstant
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.minutes

/**
 * The event reminders: the upcoming events that have a reminder and sit in a visible calendar, at
 * most [LIMIT] of them, each armed as an exact alarm that posts a notification opening the item
 * (openedFrom=notification-reminder). Every run replaces the alarms armed before.
 */
class ReminderRepository(
    private val client: RequestExecutor,
    private val preferences: PageRepository,
    private val links: DeepLinkFormatter,
    private val scheduler: Scheduler,
) {
    suspend fun sync() {
        val now = Clock.System.now()
        // Hidden calendars; a failed preferences request hides nothing.
        val preferencesData = ResultUtils.getOrNull(client.executeQuery<PreferencesData>(PreferencesQuery()))
        @Suppress("UNCHECKED_CAST")
        val hiddenCalendarIds = preferencesData?.let { PreferencesMapper(preferences, 1).invoke(it) as List<String>? } ?: emptyList()
        // A failed items query returns before anything reaches the scheduler, so alarms armed
        // earlier stay as they were.
        val data = ResultUtils.getOrNull(
            client.executeQuery<ItemsData>(
                ItemsQuery(graphql.Absent, now.toString(), now.plus(WINDOW).toString()),
            ),
        ) ?: return
        val events = data.items?.edges.orEmpty()
            .mapNotNull { (it as? EventEdge)?.node }
            .filter { it.type?.id == CategoryType.EVENT }
        // A single list is emitted, so the action runs once with all of this run's reminders.
        flowOf(reminders(events, hiddenCalendarIds, now)).collect(ShortcutSuspendAction(scheduler, 14))
    }

    /** The reminders of [events] that are still ahead of [now], in list order, at most [LIMIT]. */
    fun reminders(events: List<EventNode>, hiddenCalendarIds: List<String>, now: Instant): List<NotificationRecord> {
        // The system zone is the fallback for start and end strings that carry no offset or zone
        // of their own.
        val zone = TimeZone.currentSystemDefault()
        // Times in the subtitle use the device's short time style in the system zone, such as
        // "9:00 AM–10:00 AM".
        val timeFormat = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault())
        // As in the reminder rule: events in a visible calendar that have not started, the first
        // LIMIT of them in list order; then those whose reminder time is still ahead. Only timed
        // events (a start and an end with a time) give a reminder.
        return events
            .filter { !hiddenCalendarIds.contains(it.calendar?.id) }
            .filter { event -> instantOf(event.start?.dateTime, event.start?.timeZone, zone)?.let { it > now } ?: false }
            .take(LIMIT)
            .mapNotNull { event ->
                val start = instantOf(event.start?.dateTime, event.start?.timeZone, zone) ?: return@mapNotNull null
                // Events whose start is missing, unreadable or not after now never reach this
                // point; an event without a readable end is dropped here and gives no reminder.
                val end = instantOf(event.end?.dateTime, event.end?.timeZone, zone) ?: return@mapNotNull null
                val due = start.minus(REMINDER)
                // Events dropped here have already taken one of the LIMIT slots: one starting in
                // five minutes passes the start filter and counts toward the 64, but its due time
                // has already passed.
                if (due <= now) return@mapNotNull null
                // Example: an event from 09:00 to 10:00 is due at 08:50; its timeout is 60 plus 10
                // minutes, or 4,200,000 ms, so the notification lasts until 10:00.
                NotificationRecord(
                    id = event.id,
                    title = event.title,
                    subtitle = timeFormat.format(start.toJavaInstant()) + "\u2013" + timeFormat.format(end.toJavaInstant()),
                    time = due,
                    deepLinkUrl = links.format(event.series?.id ?: event.id, event.id, "notification-reminder", true),
                    // The notification stays until the event ends.
                    timeout = (end - start + REMINDER).inWholeMilliseconds,
                )
            }
    }

    private fun instantOf(dateTime: String?, timeZone: String?, fallback: TimeZone): Instant? {
        if (dateTime == null) return null
        // A string with an offset or Z parses here as an exact instant.
        return runCatching { Instant.parse(dateTime) }.getOrNull()
            ?: runCatching {
                // Otherwise the string is read as a local date-time in the event's zone, or in the
                // fallback zone when it has none. An unknown zone id, or a string without a time,
                // leaves the result null.
                LocalDateTime.parse(dateTime).toInstant(timeZone?.let { TimeZone.of(it) } ?: fallback)
            }.getOrNull()
    }

    companion object {
        /** Android keeps at most this many alarms worth arming at once. */
        const val LIMIT = 64

        /** Every event reminds ten minutes ahead (the app's item model gives events a fixed reminder of 10). */
        val REMINDER = 10.minutes

        /** How far ahead the reminders reach. */
        val WINDOW = 7.days
    }
}
