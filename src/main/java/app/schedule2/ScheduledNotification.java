/*
 * Describes one local reminder and turns it into a broadcast PendingIntent. The nine fields are
 * immutable, and withNotificationTime makes a copy with a new trigger time. One constructor is for
 * direct creation; the other is for NotificationSerializer decoding, which also passes a field bit
 * mask. equals and hashCode cover all nine fields, so entries compare by value.
 */
package app.schedule2;

import D8.l;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.ralvidex.android.ScheduleNotificationReceiver;

import qa.g_2;

import ta.S_2;

import w.HashHelper;

import A5.HashUtil;

import m1.HashCodes;

@g_2
public final class ScheduledNotification {
    public static final NotificationCompanion Companion = new NotificationCompanion();
    public final int iconResId;
    public final String channelId;
    public final String deepLinkUrl;
    /**
     * Also used as the PendingIntent request code, so two entries with the same id share one
     * intent slot.
     */
    public final int id;
    public final String title;
    public final String subtitle;
    public final String time;
    /**
     * The trigger time that AlarmScheduler passes to the alarm, kept apart from the text in time.
     */
    public final long notificationTime;
    /**
     * Left at 0 when decoded input lacks it.
     */
    public final long notificationTimeout;

    /**
     * Used by decoding. Mask 255 covers bits 0 to 7. A mask of exactly 255 leaves the timeout at 0
     * whatever value is passed, while 511 keeps the passed value. A missing required bit goes to
     * the failure path before any field is set.
     */
    public ScheduledNotification(int seen, int iconResId, String channelId, String deepLinkUrl, int id, String title, String subtitle, String time, long notificationTime, long timeout) {
        // The first eight fields are required; the timeout is optional.
        if (255 != (seen & 255)) {
            S_2.f(seen, 255, NotificationSerializer.INSTANCE.b());
            throw null;
        }
        this.iconResId = iconResId;
        this.channelId = channelId;
        this.deepLinkUrl = deepLinkUrl;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.time = time;
        this.notificationTime = notificationTime;
        if ((seen & 256) == 0) {
            this.notificationTimeout = 0;
        } else {
            this.notificationTimeout = timeout;
        }
    }

    /**
     * Used for direct creation; all nine values are stored as given.
     */
    public ScheduledNotification(int iconResId, String channelId, String deepLinkUrl, int id, String title, String subtitle, String time, long notificationTime, long notificationTimeout) {
        l.f(channelId, "channelId");
        l.f(deepLinkUrl, "deepLinkURL");
        l.f(title, "title");
        this.iconResId = iconResId;
        this.channelId = channelId;
        this.deepLinkUrl = deepLinkUrl;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.time = time;
        this.notificationTime = notificationTime;
        this.notificationTimeout = notificationTimeout;
    }

    /** The serializer, typed for Kotlin callers (ListSerializer(ScheduledNotification.serializer())). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ScheduledNotification> serializer() {
        return (kotlinx.serialization.KSerializer<ScheduledNotification>) (kotlinx.serialization.KSerializer<?>) NotificationSerializer.INSTANCE;
    }

    // Copies the notification with another notification time.
    public static ScheduledNotification withNotificationTime(ScheduledNotification notification, long notificationTime) {
        int iconResId = notification.iconResId;
        String channelId = notification.channelId;
        String deepLinkUrl = notification.deepLinkUrl;
        int id = notification.id;
        String title = notification.title;
        String subtitle = notification.subtitle;
        String time = notification.time;
        long notificationTimeout = notification.notificationTimeout;
        l.f(channelId, "channelId");
        l.f(deepLinkUrl, "deepLinkURL");
        l.f(title, "title");
        l.f(subtitle, "subtitle");
        l.f(time, "time");
        return new ScheduledNotification(iconResId, channelId, deepLinkUrl, id, title, subtitle, time, notificationTime, notificationTimeout);
    }

    /**
     * Builds an intent addressed to ScheduleNotificationReceiver with a fixed action and puts
     * every field except notificationTime into extras under fixed keys. Calling this again for the
     * same id yields a PendingIntent that matches the earlier one, which is how AlarmScheduler
     * cancels by rebuilding.
     */
    public final PendingIntent createPendingIntent(Context context) {
        l.f(context, "context");
        Intent intent = new Intent(context, ScheduleNotificationReceiver.class);
        intent.setAction("ITEM_LOCAL_NOTIFICATION_ACTION");
        intent.putExtra("NOTIFICATION_SMALL_ICON_RES_ID", this.iconResId);
        intent.putExtra("NOTIFICATION_CHANNEL_ID", this.channelId);
        intent.putExtra("NOTIFICATION_ACTION_DEEP_LINK_URI_KEY", this.deepLinkUrl);
        int requestCode = this.id;
        intent.putExtra("NOTIFICATION_ID_KEY", requestCode);
        intent.putExtra("NOTIFICATION_TITLE_KEY", this.title);
        intent.putExtra("NOTIFICATION_SUBTITLE_KEY", this.subtitle);
        intent.putExtra("NOTIFICATION_SCHEDULED_TIME_KEY", this.time);
        intent.putExtra("NOTIFICATION_TIMEOUT_KEY", this.notificationTimeout);
        // Extras take no part in intent matching, so entries that share an id but differ in title
        // or time resolve to the same PendingIntent.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, requestCode, intent, 67108864 | 134217728);
        l.e(broadcast, "getBroadcast(...)");
        return broadcast;
    }

    /**
     * Compares all nine fields in declaration order and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduledNotification)) {
            return false;
        }
        ScheduledNotification notification = (ScheduledNotification) obj;
        if (this.iconResId != notification.iconResId) {
            return false;
        }
        if (!l.a(this.channelId, notification.channelId)) {
            return false;
        }
        if (!l.a(this.deepLinkUrl, notification.deepLinkUrl)) {
            return false;
        }

        if (this.id != notification.id) {
            return false;
        }

        if (!l.a(this.title, notification.title)) {
            return false;
        }
        if (!l.a(this.subtitle, notification.subtitle)) {
            return false;
        }
        if (!l.a(this.time, notification.time)) {
            return false;
        }
        if (this.notificationTime != notification.notificationTime) {
            return false;
        }
        return this.notificationTimeout == notification.notificationTimeout;
    }

    @Override
    public final int hashCode() {
        // Folds the same nine fields in declaration order with multiplier 31, so equal entries
        // always hash alike.
        return HashCodes.combineLong(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashHelper.combineInt(this.id, HashUtil.combineString(HashUtil.combineString(Integer.hashCode(this.iconResId) * 31, 31, this.channelId), 31, this.deepLinkUrl), 31), 31, this.title), 31, this.subtitle), 31, this.time), 31, this.notificationTime) + Long.hashCode(this.notificationTimeout);
    }

    @Override
    public final String toString() {
        // Uses the label AndroidNotification, matching the descriptor's serial name rather than
        // the class name.
        return "AndroidNotification(iconResId=" + this.iconResId + ", channelId=" + this.channelId + ", deepLinkURL=" + this.deepLinkUrl + ", id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", time=" + this.time + ", notificationTime=" + this.notificationTime + ", notificationTimeout=" + this.notificationTimeout + ")";
    }

}
