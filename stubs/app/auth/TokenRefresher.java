// Stands in for Firebase App Check's DefaultTokenRefresher: the fields that its failure listener reads.
package app.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.logging.Logger;

public final class TokenRefresher {
    public static final Logger logger = new Logger("TokenRefresher", "FirebaseAppCheck");

    public long delaySeconds = 30;
    public long refreshAtMillis;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable refreshTask;

    public TokenRefresher(Runnable refreshTask) {
        this.refreshTask = refreshTask;
    }
}
