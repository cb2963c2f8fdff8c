// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui), under its shortened name:
// b = Constructor, d = SetModifier, f = SetResolvedCompositionLocals, g = SetMeasurePolicy, j = SetCompositeKeyHash.
package G0;

public final class j_2 {
    private j_2() {}

    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2("SetModifier");
    public static final h_2 f = new h_2("SetResolvedCompositionLocals");
    public static final h_2 g = new h_2("SetMeasurePolicy");
    public static final h_2 j = new h_2("SetCompositeKeyHash");
}
