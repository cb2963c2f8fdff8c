// Stands in for androidx.core.app.NotificationCompat.Builder as its fields are written: r = the
// notification (icon, flags), e = title, f = text, g = content intent, h = priority, l = category,
// n = visibility, p = timeout; b = limitCharSequenceLength; a = build through the real Builder.
package s2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class n_2 {
    public final Notification r = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public String l;
    public int n;
    public long p;
    private final Context context;
    private final String channelId;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public final Notification a() {
        // Only the icon and the auto-cancel bit of r reach the result; the real Builder carries
        // its whole notification into build.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(r.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h)
                .setCategory(l)
                .setVisibility(n)
                .setAutoCancel((r.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (p != 0) {
            builder.setTimeoutAfter(p);
        }
        return builder.build();
    }
}
