// Stands in for androidx.recyclerview.widget.RecyclerView.LayoutManager: childCount, and
// positionOf = getPosition (the view's layout position).
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerLayoutManager {
    private final RecyclerView.LayoutManager manager;

    public RecyclerLayoutManager(RecyclerView.LayoutManager manager) {
        this.manager = manager;
    }

    public final int childCount() {
        return manager.getChildCount();
    }

    public static int positionOf(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}
