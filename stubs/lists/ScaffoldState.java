// Stand-in for androidx.compose.foundation.lazy LazyListState (one version's name ScaffoldState; nothing scrolls).
package lists;

public class ScaffoldState {
}
