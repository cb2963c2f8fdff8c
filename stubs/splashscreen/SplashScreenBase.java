// Stands in for androidx.core.splashscreen.SplashScreen.Impl (private in core-splashscreen):
// host = the activity, onPrepare (for subclasses), resolveSplashTheme = apply the theme named by
// the activity theme's postSplashScreenTheme attribute, as the library does.
package splashscreen;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class SplashScreenBase {
    public final Object host;

    public SplashScreenBase(Activity activity) {
        this.host = activity;
    }

    public void onPrepare() {
    }

    public final void resolveSplashTheme(Resources.Theme theme, TypedValue typedValue) {
        Activity activity = (Activity) host;
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, typedValue, true) && typedValue.resourceId != 0) {
            activity.setTheme(typedValue.resourceId);
        }
    }
}
