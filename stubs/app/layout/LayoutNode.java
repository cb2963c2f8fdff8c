// Stand-in for a compose pointer-input node (ui, the hit-path Node of pointer input dispatch) under an invented
// name: its attach state, the pointers it still tracks, and dispatch/update/release.
package app.layout;

public class LayoutNode {
    public final State state = new State();
    public final Tracked tracked = new Tracked();

    /** Hands the event on to this node's children; the stand-in's nodes have none, so none takes it. */
    public boolean dispatch(app.tree.ViewTree changes, app.scope.CategoryNodeData coordinates, LayoutParams event, boolean isInBounds) {
        return false;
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
