// Stand-in for a ComposeUiNode.Companion setter type (compose-ui), under an invented name.
package node;

public interface ComposeNodeSetter {
}
