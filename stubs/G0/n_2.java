// Stand-in for androidx.compose.ui.node.DelegatingNode (compose-ui), under its shortened name: w = first delegate.
package G0;

public class n_2 extends h0.q_2 {
    public h0.q_2 w;
}
