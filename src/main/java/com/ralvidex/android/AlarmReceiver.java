/*
 * Turns a broadcast with action ENTRY_LOCAL_NOTIFICATION_TAG into a notification, using the
 * channel, icon, title, subtitle, timeout, deep link and ID that the intent carries as extras.
 * Once it is built, the notification's own extras decide its route: with the side-channel flag
 * set, it is sent as a message through r_2.f and its ID is then cancelled; otherwise it is posted
 * under that ID.
 */
package com.ralvidex.android;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import ee.c_2;

import qb.f_2;

import s2.n_2;
import s2.r_2;

public final class AlarmReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        f_2.g(context, "context");
        f_2.g(intent, "intent");

        // Broadcasts with any other action do nothing.
        if (f_2.a(intent.getAction(), "ENTRY_LOCAL_NOTIFICATION_TAG")) {
            String stringExtra = intent.getStringExtra("UPCOMING_ENTRIES_CHANNEL_ID");
            // A missing channel extra becomes the empty string rather than null.
            if (stringExtra == null) {
                stringExtra = "";
            }
            int intExtra = intent.getIntExtra("NOTIFICATION_SMALL_ICON_RES_ID", 0);
            n_2 builder = new n_2(context, stringExtra);
            builder.r.icon = intExtra;
            builder.e = n_2.b(intent.getStringExtra("NOTIFICATION_TITLE_KEY"));
            builder.f = n_2.b(intent.getStringExtra("NOTIFICATION_SUBTITLE_KEY"));
            builder.n = 0;
            builder.h = 1;
            builder.l = "event";
            // Bit 16 is Notification.FLAG_AUTO_CANCEL, so a tap dismisses the notification.
            builder.r.flags |= 16;
            long longExtra = intent.getLongExtra("NOTITICATION_TIMEOUT_MS_KEY", 0);
            // Zero, which is also the default when the extra is absent, leaves the timeout unset.
            if (longExtra != 0) {
                builder.p = longExtra;
            }
            String stringExtra2 = intent.getStringExtra("NOTIFICATION_ACTION_DEEP_LINK_URI_KEY");
            if (stringExtra2 != null) {
                // 67108864 is PendingIntent.FLAG_IMMUTABLE, and a tap opens the deep-link URI with
                // an ACTION_VIEW intent.
                builder.g = PendingIntent.getActivity(context, 0,
                        new Intent("android.intent.action.VIEW", Uri.parse(stringExtra2)),
                        67108864);
            }
            r_2 notificationManager = new r_2(context);
            // If there is no ID extra, the value of c_2.k.a() is used.
            int intExtra2 = intent.getIntExtra("NOTIFICATION_ID_KEY", c_2.k.a());
            Notification notification = builder.a();
            BaseBundle extras = notification.extras;
            boolean useSideChannel;
            if (extras == null || !extras.getBoolean("android.support.useSideChannel")) {
                useSideChannel = false;
            } else {
                useSideChannel = true;
            }
            if (useSideChannel) {
                // Hand the notification to the side-channel service and drop any posted copy
                r_2.a_2 task = new r_2.a_2(context.getPackageName(), intExtra2, notification);
                // The lock makes concurrent receivers create the shared r_2.f only once, from the
                // application context.
                synchronized (r_2.e) {
                    if (r_2.f == null) {
                        r_2.f = new r_2.c_2(context.getApplicationContext());
                    }
                    r_2.f.b_5.obtainMessage(0, task).sendToTarget();
                }
                notificationManager.a.cancel(null, intExtra2);
                return;
            }
            notificationManager.a.notify(null, intExtra2, notification);
        }
    }
}
