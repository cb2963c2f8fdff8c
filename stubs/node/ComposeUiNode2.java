// Stand-in for androidx.compose.ui.node.ComposeUiNode (compose-ui), under an invented name: its Companion (touched only to load it).
package node;

public final class ComposeUiNode2 {
    private ComposeUiNode2() {}

    public static final Object COMPANION = new Object();
    public static final Object Companion = COMPANION;
}
