// Stands in for androidx.recyclerview.widget.RecyclerView.State: itemCount.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerState {
    private final RecyclerView.State state;

    public RecyclerState(RecyclerView.State state) {
        this.state = state;
    }

    public final int itemCount() {
        return state.getItemCount();
    }
}
