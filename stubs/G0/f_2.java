// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (compose-ui), under its shortened name:
// b = addLayoutNodeChildren (the children of a node onto a stack), f = pop, i = currentValueOf(local).
package G0;

public final class f_2 {
    private f_2() {}

    public static void b(X.MutableVector stack, h0.q_2 node) {
        for (h0.q_2 child = node.n; child != null; child = child.n) stack.b(child);
    }

    public static h0.q_2 f(X.MutableVector stack) {
        if (stack == null || !stack.l()) return null;
        return (h0.q_2) stack.n(stack.k - 1);
    }

    /** requireOwner: the view that hosts the composition (the stand-in hosts no view) */
    public static androidx.compose.ui.platform.AndroidComposeView w(h0.q_2 node) {
        // A new view on each call; requireOwner returns the node's one attached owner and throws
        // when detached.
        return new androidx.compose.ui.platform.AndroidComposeView(standin.compose.Host.context());
    }

    public static Object i(h0.q_2 node, Object local) {
        return standin.compose.Locals.consume(local);
    }

    /** invalidateDraw(node): the stand-in renderer draws nothing, so there is nothing to redraw. */
    public static void n(Object node) {
    }

    /** invalidateDraw(node) of a node whose drawn state changed (a slider thumb): as n. */
    public static void o(Object node) {
    }
}
