// Stand-in for androidx.compose.foundation.lazy LazyListItemInfo as one version names it (id = key).
package lazy;

public class ListItemRef {
    public Object id;
}
