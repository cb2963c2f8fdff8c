// Stand-in for Accompanist permissions MutablePermissionState(context, activity), here for the notification
// permission: a = the permission, d = its status (a state holding granted or denied), e = the request launcher.
package v5;

import android.content.Context;
import android.content.pm.PackageManager;

public class a_2 {
    public final String a = "android.permission.POST_NOTIFICATIONS";
    public final V.Y_2 d;
    public androidx.activity.result.ActivityResultLauncher e;
    final Context context;

    public a_2(Context context, android.app.Activity activity) {
        this.context = context;
        this.d = (V.Y_2) V.e_2.Q(status(), V.S_2.n);
    }

    public void refreshPermissionStatus() {
        d.setValue(status());
    }

    /** launcher (Kotlin property): the request launcher, e. */
    public androidx.activity.result.ActivityResultLauncher getLauncher() { return e; }

    public void setLauncher(androidx.activity.result.ActivityResultLauncher launcher) { this.e = launcher; }

    /** launchPermissionRequest: asks for the permission through the launcher. */
    @SuppressWarnings("unchecked")
    public void launchPermissionRequest() {
        if (e == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
        e.launch(a);
    }

    /**
     * The activity is never consulted, so a denied status carries no rationale flag, unlike
     * Accompanist, whose Denied status holds shouldShowRationale.
     */
    public v5.e_2 status() {
        return context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED ? new v5.e_2() : new v5.c_2();
    }
}
