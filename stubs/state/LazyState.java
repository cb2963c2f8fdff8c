// Stand-in for androidx.compose.foundation.lazy LazyListState as one version names it (LazyState; nothing scrolls).
package state;

public class LazyState {
}
