// Stands in for androidx.core.view.WindowCompat: e = setDecorFitsSystemWindows.
package A1;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class a_2 {
    public static void e(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
