// Stand-in for a restart lambda of a material3-backed state column (as the app's map screen registers it):
// recomposing calls the app's MapComposables.renderStateColumn again with the same arguments.
package S;

public class j0_2 implements C8.n_2 {
    final Object state;
    final C8.a_2 onRetry;
    final Object viewState;
    final Object modifier;
    final boolean isReady;
    final Object content;
    final int changed;

    public j0_2(Object p0, C8.a_2 p1, Object p2, Object p3, boolean p4, Object p5, int p6) {
        state = p0;
        onRetry = p1;
        viewState = p2;
        modifier = p3;
        isReady = p4;
        content = p5;
        changed = p6;
    }

    @Override
    public Object q(Object composer, Object changedArg) {
        standin.compose.Slots.restart("app.maps.ui.MapComposables", "renderStateColumn", state, onRetry, viewState, modifier, isReady, content, composer, changed | 1);
        return o8.C_2.a;
    }
}
