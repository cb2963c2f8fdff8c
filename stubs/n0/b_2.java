// Stand-in for an R8-merged static class of app composables (n0.b_2), under its shortened name: b is the agenda's
// today arrow as app.actions.DeferredComposable variant 14 restarts it. The compose stand-in recomposes the whole
// tree and never runs restart lambdas (V.n0_2), so it is not called.
package n0;

public final class b_2 {
    private b_2() {}

    public static void b(p4.m_2 state, h0.r modifier, C8.a_2 onClick, V.r composer, int changed) {
        throw new UnsupportedOperationException("n0.b_2.b is only restarted, and the stand-in never restarts");
    }
}
