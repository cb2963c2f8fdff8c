/*
 * Supplies the small icon resource id and the notification channel id to code that takes a
 * NotificationConfig; the channel id is read from string resources once, at construction, and
 * returned as read.
 */
package app.schedule2;

import D8.l;

import android.content.Context;

import v3.NotificationConfig;

public final class AppNotificationConfig implements NotificationConfig {
    public final String channelName;
    public final int iconResId = 2131165399;

    public AppNotificationConfig(Context context) {
        l.f(context, "context");
        // Reminders are posted on the channel that RalvidexApplication creates, so this is its id.
        String string = context.getString(com.ralvidex.android.R.string.notification_channel_id);
        l.e(string, "getString(...)");
        this.channelName = string;
    }

    @Override
    public final int getSmallIcon() {
        return iconResId;
    }

    @Override
    public final String getChannelName() {
        return channelName;
    }
}
