/*
 * Sets up the process at start: error reporting first, then Koin dependency injection, then push
 * notifications, and last a single notification channel with a custom alert sound. One
 * NativeErrandListener instance is used both to configure Sentry and as a Koin instance. Every
 * other existing notification channel is deleted, so only the one built here remains.
 */
package com.ralvidex.android

import app.di.ModuleInitializer
import app.di2.AppModule
import app.errand.NativeErrandListener

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ContentResolver
import android.content.Context
import android.media.AudioAttributes
import android.net.Uri

import com.pusher.pushnotifications.PushNotifications

import io.sentry.android.core.SentryAndroid

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.KoinAppDeclaration
import org.koin.dsl.module

class RalvidexApplication : Application() {
    override fun onCreate() {
        super.onCreate()

        // This one instance configures Sentry here and is later registered in Koin, so both use
        // the same object.
        val applicationContextFactory = NativeErrandListener()
        // Sentry is started before Koin and the channels so that failures in the rest of onCreate
        // can be reported.
        SentryAndroid.init(this) { options ->
            applicationContextFactory.configure(options, this)
        }
        val sinkStrategy: KoinAppDeclaration = {
            androidContext(this@RalvidexApplication)
        }
        val koinConfigs = listOf(
            AppModule.module,
            // The feature modules that ModuleInitializer builds (its cases 0 to 5).
            module { for (part in 0..5) ModuleInitializer(part).invoke(hb.a_2(this)) },
            app.di.StartDefinitions.module,
        )
        // declare adds the listener built above as an existing instance rather than as a
        // definition Koin would create.
        startKoin {
            sinkStrategy(this)
            modules(koinConfigs)
            koin.declare(applicationContextFactory)
        }

        PushNotifications.start(this, "YOUR_BEAMS_INSTANCE_ID")

        val notificationChannelId = getString(R.string.notification_channel_id)
        val notificationChannelName = getString(R.string.notification_channel_name)
        val notificationChannelDescription = getString(R.string.notification_channel_description)
        val channelImportance = NotificationManager.IMPORTANCE_HIGH

        val channel =
            NotificationChannel(notificationChannelId, notificationChannelName, channelImportance)
                .apply {
                    description = notificationChannelDescription

                    val audioAttributes = AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build()
                    // The sound is an android.resource URI that points at the raw alerttone
                    // resource of this app's package.
                    setSound(
                        Uri.parse(
                            "${ContentResolver.SCHEME_ANDROID_RESOURCE}://${packageName}/${R.raw.alerttone}",
                        ),
                        audioAttributes,
                    )
                }

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Remove all channels except the one being created
        val currentNotificationChannels = notificationManager.notificationChannels
        val notificationChannelsToDelete =
            currentNotificationChannels.filter { it.id != channel.id }

        notificationChannelsToDelete.forEach {
            notificationManager.deleteNotificationChannel(it.id)
        }

        // Android fixes a channel's sound and importance once it is created, so re-creating the
        // same id later only updates its name and description.
        notificationManager.createNotificationChannel(channel)
    }
}
