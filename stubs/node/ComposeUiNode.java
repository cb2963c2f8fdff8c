// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui), under an invented name: the node constructor and setters.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Object companion = new Object();
    public static final G0.i_2 Constructor = G0.j_2.b;
    public static final G0.i_2 b = G0.j_2.b;
    public static final G0.h_2 SetModifier = G0.j_2.d;
    public static final G0.h_2 d = G0.j_2.d;
    public static final G0.h_2 SetDensity = G0.j_2.f;
    public static final G0.h_2 f = G0.j_2.f;
    public static final G0.h_2 SetMeasurePolicy = G0.j_2.g;
    public static final G0.h_2 g = G0.j_2.g;
    public static final G0.h_2 SetCompositeKeyHash = G0.j_2.j;
    public static final G0.h_2 j = G0.j_2.j;
}
