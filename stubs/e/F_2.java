// Stands in for androidx.activity.OnBackPressedDispatcher: e = onBackPressed.
package e;

import androidx.activity.OnBackPressedDispatcher;

public final class F_2 {
    public final OnBackPressedDispatcher real;

    public F_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public final void e() {
        real.onBackPressed();
    }
}
