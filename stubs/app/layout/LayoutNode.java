// Stand-in for a compose pointer-input node (ui, the hit-path Node of pointer input dispatch) under an invented
// name: its attach state, the pointers it still tracks, and dispatch/update/release.
package app.layout;

public class LayoutNode {
    public final State state = new State();
    public final Tracked tracked = new Tracked();
    public final app.collections.ObjectList children = new app.collections.ObjectList(new LayoutNode[16]);

    /** Hands the event on to this node's children; true when any of them took it. */
    public boolean dispatch(app.tree.ViewTree changes, app.scope.CategoryNodeData coordinates, LayoutParams event, boolean isInBounds) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched |= ((LayoutNode) children.content[i]).dispatch(changes, coordinates, event, isInBounds);
        }
        return dispatched;
    }

    public void update() {
    }

    public void release() {
        state.isAttached = false;
    }

    public static final class State {
        public boolean isAttached = true;
    }

    public static final class Tracked {
        public int count;
    }
}
