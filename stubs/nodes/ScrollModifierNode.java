// Stand-in for a compose-ui modifier-node interface (androidx.compose.ui.node's DelegatableNode
// family), under an invented name. The Compose stand-in draws and measures nothing, so a node of
// this kind only marks its kind.
package nodes;

public interface ScrollModifierNode {
}
