// Stand-in for androidx.compose.foundation.lazy LazyListItemInfo (a = key).
package D;

public class u_2 {
    public Object a;
}
