// Stand-in for a ComposeUiNode.Companion setter (compose-ui: SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash), under a shortened name. No node tree is built: a setter
// only names what is set.
package G0;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, node.ComposeSetter,
        node.ComposeNodeSetter, node.KeyHashSetter {
    public final String name;

    public h_2(String name) { this.name = name; }

    @Override
    public Object invoke(Object node, Object value) { return kotlin.Unit.INSTANCE; }
}
