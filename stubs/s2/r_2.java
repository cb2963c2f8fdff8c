// Stands in for androidx.core.app.NotificationManagerCompat: a = the platform NotificationManager;
// e = the side-channel lock, f = the side-channel manager (c_2, whose handler b_5 posts each
// a_2 task through the real NotificationManagerCompat).
package s2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationManagerCompat;

public final class r_2 {
    public static final Object e = new Object();
    public static c_2 f;

    public final NotificationManager a;

    public r_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static final class a_2 {
        final String packageName;
        final int id;
        final Notification notification;

        public a_2(String packageName, int id, Notification notification) {
            this.packageName = packageName;
            this.id = id;
            this.notification = notification;
        }
    }

    public static final class c_2 {
        public final Handler b_5;

        public c_2(Context context) {
            this.b_5 = new Handler(Looper.getMainLooper(), message -> {
                a_2 task = (a_2) message.obj;
                // Notifies through this app's own manager and ignores packageName; the real side
                // channel hands the task to a bound side-channel service.
                NotificationManagerCompat.from(context).notify(task.id, task.notification);
                return true;
            });
        }
    }
}
