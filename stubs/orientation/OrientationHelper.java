// Stands in for androidx.recyclerview.widget.OrientationHelper over the real one.
package orientation;

import android.view.View;

public final class OrientationHelper {
    private final androidx.recyclerview.widget.OrientationHelper helper;

    public OrientationHelper(androidx.recyclerview.widget.OrientationHelper helper) {
        this.helper = helper;
    }

    public final int decoratedStart(View view) {
        return helper.getDecoratedStart(view);
    }

    public final int decoratedEnd(View view) {
        return helper.getDecoratedEnd(view);
    }

    public final int startAfterPadding() {
        return helper.getStartAfterPadding();
    }

    public final int totalSpace() {
        return helper.getTotalSpace();
    }
}
