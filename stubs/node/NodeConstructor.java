// Stand-in for ComposeUiNode.Companion.Constructor's type (compose-ui), under an invented name.
package node;

public interface NodeConstructor {
}
