// Stand-in for androidx.compose.foundation.lazy LazyLayoutSemanticState of a list (one version's name).
package lazylist;

public class ListSemanticState {
    final Object state;

    public ListSemanticState(Object state) {
        this.state = state;
    }
}
