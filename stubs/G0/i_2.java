// Stand-in for ComposeUiNode.Companion.Constructor (compose-ui: the node factory), under a shortened name.
package G0;

public final class i_2 implements kotlin.jvm.functions.Function0<Object>, node.NodeFactory, node.NodeConstructor,
        node.ComposeSetter, node.NodeSetter, node.ComposeNodeSetter, node.KeyHashSetter {
    @Override
    public Object invoke() { return new Object(); }
}
