// Stand-in for androidx.compose.foundation.lazy's beyond-bounds state of a list (one version's name).
package lazylist;

public class ListBeyondBoundsState {
    final Object state;

    public ListBeyondBoundsState(Object state) {
        this.state = state;
    }
}
