// Stand-in for compose-material's ripple helpers (material-ripple, internal), under its shortened name:
// a = createAndAttachRippleContainerIfNeeded(view).
package R;

public final class z_2 {
    private z_2() {}

    public static r a(Object view) {
        // Always a new container, never one already attached to the view.
        return new r();
    }
}
