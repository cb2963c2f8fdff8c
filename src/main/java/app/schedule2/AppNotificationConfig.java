package app.schedule2;

import D8.l;

import android.content.Context;

import v3.NotificationConfig;

public final class AppNotificationConfig implements NotificationConfig {
    public final String channelName;
    public final int iconResId = 2131165399;

    public AppNotificationConfig(Context context) {
        l.f(context, "context");
        // The channel name is read once, here, so it keeps the text of the locale active at
        // construction.
        String string = context.getString(2131755603);
        l.e(string, "getString(...)");
        this.channelName = string;
    }

}
