// Stand-in for androidx.compose.ui.node.ComposeUiNode (compose-ui), under an invented name: its Companion (touched only to load it).
package node;

public final class UiNode {
    private UiNode() {}

    public static final Object companion = new Object();
}
