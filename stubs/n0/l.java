// Stand-in for an R8-merged static class of app composables (n0.l), under its shortened name: d is the composable
// that app.actions.DeferredComposable's default variant restarts. The compose stand-in recomposes the whole tree and
// never runs restart lambdas (V.n0_2), so it is not called.
package n0;

public final class l {
    private l() {}

    public static void d(Y9.b_2 items, C8.a_2 onClick, h0.r modifier, V.r composer, int changed) {
        throw new UnsupportedOperationException("n0.l.d is only restarted, and the stand-in never restarts");
    }
}
