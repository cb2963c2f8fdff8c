// Stand-in for androidx.compose.foundation CombinedClickableNode (Q = onLongClick).
package x;

public class B_2 {
    public C8.Function0 Q;
}
