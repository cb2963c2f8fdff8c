// Stand-in for an R8-merged static class of app composables (L3.u_2), under its shortened name: c is the
// composable that app.actions.DeferredComposable variant 7 restarts. The compose stand-in recomposes the whole tree
// and never runs restart lambdas (V.n0_2), so it is not called.
package L3;

public final class u_2 {
    private u_2() {}

    public static void c(String text, h0.r modifier, F4.a_2 value, V.r composer, int changed) {
        throw new UnsupportedOperationException("L3.u_2.c is only restarted, and the stand-in never restarts");
    }
}
