/*
 * Handles two broadcast actions: one builds and posts a local notification from the intent extras,
 * and the other cancels a notification by id. When posting, it attaches a delete intent aimed back
 * at this receiver that carries the same id, so a dismissal arrives as the second action. Optional
 * extras add a timeout and a deep link that opens when the notification is tapped.
 */
package com.ralvidex.android

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import kotlin.random.Random

class ScheduleNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == "ITEM_LOCAL_NOTIFICATION_ACTION") {
            val notificationChannelId = intent.getStringExtra("NOTIFICATION_CHANNEL_ID") ?: ""
            val notificationSmallIconResId =
                intent.getIntExtra(
                    "NOTIFICATION_SMALL_ICON_RES_ID", 0,
                )
            // Use the notification id if one was passed, otherwise generate a random one
            var notificationId =
                intent.getIntExtra(
                    "NOTIFICATION_ID_KEY",
                    Random.nextInt(),
                )

            // Set up an intent that triggers a deleteIntent when the notification is dismissed
            val deleteIntent =
                Intent(context, ScheduleNotificationReceiver::class.java).apply {
                    action = "ITEM_DELETE_LOCAL_NOTIFICATION_ACTION"

                    // The id travels with the delete intent so the delete branch knows which
                    // notification to cancel.
                    putExtra("NOTIFICATION_ID_KEY", notificationId)
                }

            // The delete PendingIntent uses notificationId as its request code, so each id gets
            // its own delete intent, and with FLAG_UPDATE_CURRENT a second post with the same id
            // replaces the extras of the earlier one.
            val builder = NotificationCompat.Builder(context, notificationChannelId)
                .setSmallIcon(notificationSmallIconResId)
                .setContentTitle(
                    intent.getStringExtra(
                        "NOTIFICATION_TITLE_KEY",
                    ),
                )
                .setContentText(
                    intent.getStringExtra(
                        "NOTIFICATION_SUBTITLE_KEY",
                    ),
                )
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setCategory(NotificationCompat.CATEGORY_EVENT)
                .setAutoCancel(true)
                // The delete intent is broadcast back to this receiver with the notification id
                .setDeleteIntent(
                    PendingIntent.getBroadcast(
                        context,
                        notificationId,
                        deleteIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    ),
                )

            // If a notification timeout is set, schedule a timeout
            val notificationTimeout = intent.getLongExtra("NOTIFICATION_TIMEOUT_KEY", 0)
            // A zero or missing timeout leaves the notification without one; a value of 60000, for
            // example, removes it after one minute.
            if (notificationTimeout != 0L) {
                builder.setTimeoutAfter(notificationTimeout)
            }

            val actionDeepLinkUri = intent.getStringExtra("NOTIFICATION_ACTION_DEEP_LINK_URI_KEY")
            // With no deep link extra the notification has no content intent, so a tap only
            // auto-cancels it.
            actionDeepLinkUri?.let {
                val deepLinkIntent =
                    Intent(Intent.ACTION_VIEW, Uri.parse(it))
                // Request code 0 is shared by all deep links, but the differing URI data makes
                // each intent distinct when PendingIntents are matched.
                val pendingDeepLinkIntent =
                    PendingIntent.getActivity(
                        context,
                        0,
                        deepLinkIntent,
                        PendingIntent.FLAG_IMMUTABLE,
                    )
                builder.setContentIntent(pendingDeepLinkIntent)
            }

            val notificationManagerHelper = NotificationManagerCompat.from(context)
            try {
                val notification = builder.build()
                // Posting with an id that is already showing replaces that notification instead of
                // adding another.
                notificationManagerHelper.notify(notificationId, notification)
            } catch (e: SecurityException) {
                // Posting the notification was not permitted
            }
        } else if (intent.action == "ITEM_DELETE_LOCAL_NOTIFICATION_ACTION") {
            val notificationManagerHelper = NotificationManagerCompat.from(context)
            val notificationId =
                intent.getIntExtra("NOTIFICATION_ID_KEY", -1)
            // -1 is the default when no id was sent, so such broadcasts cancel nothing.
            if (notificationId != -1) {
                notificationManagerHelper.cancel(notificationId)
            }
        }
    }
}
