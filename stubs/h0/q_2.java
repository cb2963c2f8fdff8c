// Stand-in for androidx.compose.ui.Modifier.Node (compose-ui), under its shortened name: the fields the callers
// walk (node = i, kindSet = k, child = n, isAttached = u, coordinator = J).
package h0;

public class q_2 {
    public q_2 i = this;
    public int k;
    public int l;
    public q_2 n;
    public boolean u;
    public Object J;
}
