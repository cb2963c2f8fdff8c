// Stand-in for androidx.compose.ui.node.ComposeUiNode (compose-ui), under its shortened name: a_3 = its Companion
// (the callers touch it only to load it).
package G0;

public final class k_2 {
    private k_2() {}

    public static final Object a_3 = new Object();
}
