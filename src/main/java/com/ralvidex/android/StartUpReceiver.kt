/*
 * After a device boot, reloads the stored list of scheduled notifications and hands them back to
 * AlarmScheduler. Notifications still in the future are scheduled at their own time. Past ones are
 * scheduled about 100 ms from now if their time passed less than ten minutes ago or their timeout
 * has not yet run out. Preferences are read from device-protected storage, which is available on a
 * locked boot.
 */
package com.ralvidex.android

import app.json.AppJson
import app.schedule2.AlarmScheduler
import app.schedule2.AppNotificationConfig
import app.schedule2.ScheduledNotification

import android.app.AlarmManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import kotlin.time.Duration.Companion.minutes

import kotlinx.datetime.Clock
import kotlinx.serialization.builtins.ListSerializer

class StartUpReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_LOCKED_BOOT_COMPLETED || intent.action == "android.intent.action.QUICKBOOT_POWERON") {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // The move comes before the read so that preferences last written to normal storage
            // are found in device-protected storage; the returned success flag is ignored.
            context.createDeviceProtectedStorageContext().moveSharedPreferencesFrom(
                context,
                "notification_prefs",
            )
            val encryptedSharedPreferences =
                context.createDeviceProtectedStorageContext().getSharedPreferences(
                    "notification_prefs",
                    Context.MODE_PRIVATE,
                )
            val notificationConfig = AppNotificationConfig(context)

            // Services
            val alarmSchedulerManager =
                AlarmScheduler(
                    context,
                    alarmManager,
                    encryptedSharedPreferences,
                    notificationConfig,
                )

            // Current time, used to compare against the stored notification times
            val now = Clock.System.now()
            // Stored notificationTime values are compared against this epoch-millisecond value, so
            // they must use the same unit.
            val nowUnix = now.toEpochMilliseconds()

            // Retrieve the stored notifications so they can be re-scheduled
            val notificationsJSONString =
                encryptedSharedPreferences.getString(
                    "notifications",
                    null,
                )

            // With no stored list, nothing is scheduled.
            if (notificationsJSONString != null) {
                val notificationsBeingScheduled =
                    AppJson.decode(
                        notificationsJSONString,
                        ListSerializer(ScheduledNotification.serializer()),
                    )
                val currentNotifications: MutableList<ScheduledNotification> = ArrayList()
                val timedoutNotifications: MutableList<ScheduledNotification> = ArrayList()

                // Separate the old notifications from the new notifications
                for (notification in notificationsBeingScheduled) {
                    // A time equal to now counts as timed out, not current.
                    if ((notification.notificationTime > nowUnix)) {
                        currentNotifications.add(notification)
                    } else {
                        timedoutNotifications.add(notification)
                    }
                }

                // Future notifications keep their stored time.
                alarmSchedulerManager.scheduleAll(currentNotifications)

                val tenMinutesMillis = 10.minutes.inWholeMilliseconds

                // Find timed out notifications whose time passed within the last ten minutes
                val timedoutNotificationsToReschedule: MutableList<ScheduledNotification> =
                    ArrayList()
                for (notification in timedoutNotifications) {
                    // Example: with now at 1,000,000 ms the cutoff is 400,000, so a notification
                    // at 700,000 is rescheduled and one at 300,000 is not.
                    if ((notification.notificationTime > (nowUnix - tenMinutesMillis))) {
                        timedoutNotificationsToReschedule.add(
                            notification,
                        )
                    }
                }

                // Reschedule them to fire shortly after now
                val timedOutNotificationsBeingScheduled =
                    timedoutNotificationsToReschedule.map { notification ->
                        ScheduledNotification.withNotificationTime(notification, 100 + nowUnix)
                    }
                alarmSchedulerManager.scheduleAll(timedOutNotificationsBeingScheduled)

                // If a notification timeout is still upcoming, reschedule the notification as well
                val comingTimeoutNotifications =
                    timedoutNotifications.filter { notification -> notification.notificationTime > nowUnix - notification.notificationTimeout }
                // This draws from all timed-out notifications, so one that also passed the
                // ten-minute check is handed to scheduleAll in both passes. With a timeout of 0
                // the condition needs a time after now and never holds.
                val upcomingTimeoutNotificationsBeingScheduled =
                    comingTimeoutNotifications.map { notification ->
                        ScheduledNotification.withNotificationTime(notification, 100 + nowUnix)
                    }
                alarmSchedulerManager.scheduleAll(upcomingTimeoutNotificationsBeingScheduled)
            }
        }
    }
}
