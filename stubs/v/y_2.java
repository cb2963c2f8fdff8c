// Stand-in for androidx.compose.animation EnterExitTransitionKt: d = fadeIn, e = fadeOut, f = expandVertically,
// g = shrinkVertically, k = slideInVertically, l = slideOutVertically (nothing animates).
package v;

public class y_2 {
    /**
     * Every factory ignores its arguments and gives an empty transition, unlike Compose's, which
     * builds the fade, expand, shrink or slide.
     */
    public static v.D_2 d(Object p0, int p1) {
        return new v.D_2();
    }

    public static v.E_2 e(Object p0, int p1) {
        return new v.E_2();
    }

    public static v.D_2 f(Object p0, float p1, int p2) {
        return new v.D_2();
    }

    public static v.E_2 g() {
        return new v.E_2();
    }

    public static <R> R k(Object p0) {
        return (R) new v.D_2();
    }

    public static <R> R l(Object p0) {
        return (R) new v.E_2();
    }
}
