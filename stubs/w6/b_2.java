// Stand-in for an R8-merged static class of app composables (w6.b_2), under its shortened name: f is the location
// row and i the sign-in screen's content, as app.actions.DeferredComposable variants 8 and 9 restart them. The
// compose stand-in recomposes the whole tree and never runs restart lambdas (V.n0_2), so they are not called.
package w6;

public final class b_2 {
    private b_2() {}

    public static void f(D4.i_2 location, h0.r modifier, Float alpha, V.r composer, int changed) {
        throw new UnsupportedOperationException("w6.b_2.f is only restarted, and the stand-in never restarts");
    }

    public static void i(u4.k_2 state, C8.k_2 onClick, h0.r modifier, V.r composer, int changed) {
        throw new UnsupportedOperationException("w6.b_2.i is only restarted, and the stand-in never restarts");
    }
}
