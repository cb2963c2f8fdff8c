/*
 * Each q call re-runs renderLoadedState with the state, callback, modifier and view state captured
 * at construction, plus the composer it is given.
 */
package y;

/** Recomposes MapComposables.renderLoadedState (kind 0 before the list loaded, 1 after). */
public final class a_2 implements C8.n_2 {
    private final m_2 state;
    private final C8.a_2 onRetry;
    private final h0.r modifier;
    private final A0.B_2 viewState;
    private final int changed;
    private final int kind;

    public a_2(m_2 state, C8.a_2 onRetry, h0.r modifier, A0.B_2 viewState, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.viewState = viewState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object q(Object composer, Object changedNow) {
        // Bit 1 is forced on in the saved flags before they are passed to V.e_2.c0; e.g. saved
        // flags 4 become 5.
        app.maps.ui.MapComposables.renderLoadedState(state, onRetry, modifier, viewState, (V.r) composer, V.e_2.c0(changed | 1));
        return o8.C_2.a;
    }
}
