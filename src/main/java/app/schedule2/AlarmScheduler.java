/*
 * Arms and cancels exact alarms for ScheduledNotification entries. scheduleAll sets one alarm per
 * entry at its notificationTime, with the broadcast PendingIntent that the entry builds itself.
 * cancelAll reads the serialized list kept under the "notifications" preference key, cancels the
 * alarm for each entry and then deletes the key.
 */
package app.schedule2;

import D8.l;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.Scheduler;

import v3.NotificationConfig;

public final class AlarmScheduler implements Scheduler {
    public final Context context;
    public final AlarmManager alarmManager;
    public final SharedPreferences preferences;
    public final NotificationConfig config;

    public AlarmScheduler(Context context, AlarmManager alarmManager, SharedPreferences sharedPreferences, NotificationConfig notificationConfig) {
        l.f(context, "context");
        this.context = context;
        this.alarmManager = alarmManager;
        this.preferences = sharedPreferences;
        this.config = notificationConfig;
    }

    /**
     * Cancelling works because createPendingIntent rebuilds an equivalent intent with the same
     * request code (the entry's id), which the platform matches to the alarm set earlier. When the
     * key is absent, nothing happens.
     */
    public final void cancelAll() {
        SharedPreferences prefs = this.preferences;
        String string = prefs.getString("notifications", null);
        if (string != null) {
            List<ScheduledNotification> list = (List<ScheduledNotification>) ua.c_2.d.a(string, new ta.d_2(ScheduledNotification.Companion.serializer()));
            for (ScheduledNotification notification : list) {
                PendingIntent pendingIntent = notification.createPendingIntent(this.context);
                this.alarmManager.cancel(pendingIntent);
            }
            // The key is removed only after every decoded entry has been cancelled, so a decode
            // failure leaves the stored list in place.
            SharedPreferences.Editor edit = prefs.edit();
            edit.remove("notifications");
            edit.apply();
        }
    }

    public final void scheduleAll(List arrayList) {
        for (Iterator iterator = arrayList.iterator(); iterator.hasNext(); ) {
            Object next = iterator.next();
            ScheduledNotification notification = (ScheduledNotification) next;
            PendingIntent pendingIntent = notification.createPendingIntent(this.context);
            this.alarmManager.setExactAndAllowWhileIdle(0, notification.notificationTime, pendingIntent);
        }
    }

}
