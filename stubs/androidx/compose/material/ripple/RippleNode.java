// Stand-in for androidx.compose.material.ripple.RippleNode (a Modifier.Node): C = hasValidSize, D = pending
// interactions, z = the state layer, w = bounded, y = ripple alpha, N0 = add a ripple (nothing is drawn).
package androidx.compose.material.ripple;

public class RippleNode extends h0.q_2 {
    public boolean C;
    public final Pending D = new Pending();
    public A0.y_2 z;
    public boolean w;
    public Object y;

    public void N0(Object interaction) {
    }

    public static final class Pending {
        final java.util.List<Object> list = new java.util.ArrayList<>();

        public void a(Object interaction) {
            list.add(interaction);
        }
    }
}
