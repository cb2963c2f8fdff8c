// Stand-in for androidx.compose.foundation.lazy LazyListItemInfo (a = index: the callers look the item up by it).
package D;

public class u_2 {
    public int a;
}
