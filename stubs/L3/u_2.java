// Stand-in for an R8-merged static class of app composables (L3.u_2), under its shortened name: c is the
// composable that app.actions.DeferredComposable variant 7 restarts, f the one that app/shortcut/ComposeLambda variant 3 restarts. The compose stand-in recomposes the whole tree
// and never runs restart lambdas (V.n0_2), so it is not called.
package L3;

public final class u_2 {
    private u_2() {}

    /** The composable that app/shortcut/ComposeLambda variant 3 restarts (its body is missing from the first commit). */
    public static void f(H4.N_2 state, C8.k_2 onSelect, C8.a_2 first, C8.a_2 second, V.r composer, int changed) {
        throw new UnsupportedOperationException("L3.u_2.f is only restarted, and the stand-in never restarts");
    }

    public static void c(String text, h0.r modifier, F4.a_2 value, V.r composer, int changed) {
        throw new UnsupportedOperationException("L3.u_2.c is only restarted, and the stand-in never restarts");
    }
}
