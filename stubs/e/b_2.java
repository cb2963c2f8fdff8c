// Stands in for androidx.activity.BackEventCompat: c = progress.
package e;

import androidx.activity.BackEventCompat;

public final class b_2 {
    public final float c;

    public b_2(BackEventCompat event) {
        this.c = event.getProgress();
    }
}
