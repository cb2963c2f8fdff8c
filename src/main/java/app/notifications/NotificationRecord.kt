package app.notifications

import kotlinx.datetime.Instant

/**
 * One reminder to arm: the item's id, its title and time range, the moment the reminder is due, the
 * deep link that opens the item and how long the posted notification stays (milliseconds; 0 = no
 * timeout). ShortcutSuspendAction kind 14 turns a list of these into alarms.
 */
data class NotificationRecord(
    val id: String,
    val title: String,
    val subtitle: String,
    val time: Instant,
    val deepLinkUrl: String,
    val timeout: Long,
)
