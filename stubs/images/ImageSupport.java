// Stand-in for androidx.compose.foundation Image and two activity helpers (one version's name ImageSupport):
// Image draws nothing; SystemBarsEffect changes no bars; findActivity walks the context wrappers.
package images;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ImageSupport {
    /** Image(painter, modifier, contentScale, colorFilter, composer, changed). */
    public static void Image(Object painter, Object modifier, Object contentScale, Object colorFilter, Object composer, int changed) {
    }

    public static void SystemBarsEffect(int statusBarStyle, int navigationBarStyle, Object composer, boolean lightBars) {
    }

    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) return (Activity) current;
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
