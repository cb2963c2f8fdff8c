// Stands in for androidx.core's WindowInsets builder helper: create = a new platform WindowInsets.Builder.
package insets;

import android.view.WindowInsets;

public final class WindowInsetsBuilders {
    public static WindowInsets.Builder create() {
        return new WindowInsets.Builder();
    }
}
