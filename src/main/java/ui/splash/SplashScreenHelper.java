/*
 * Splash-screen setup for an activity. onPrepare resolves the splash theme from the activity
 * theme, then registers a mode-0 ChipGroupHierarchyListener on the decor view, and that listener
 * removes itself once a SplashScreenView is added.
 */
package ui.splash;

import kotlin.jvm.internal.Intrinsics;

import splashscreen.SplashScreenBase;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

public final class SplashScreenHelper extends SplashScreenBase {
    public final ChipGroupHierarchyListener hierarchyListener;

    public SplashScreenHelper(Activity activity) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, "activity");
        // One listener is created per helper, and each onPrepare call re-registers that same
        // instance.
        this.hierarchyListener = new ChipGroupHierarchyListener(this, activity);
    }

    @Override
    public final void onPrepare() {
        Activity activity = (Activity) this.host;
        Resources.Theme theme = activity.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        resolveSplashTheme(theme, new TypedValue());
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }
}
