/*
 * Supplies three composable bodies chosen by mode and shared through the static instances that
 * AnimationStyles and DismissStyle wrap in d0.b_2 objects. Modes 0 and 1 receive a v.q_2 scope and
 * draw one C.s_2.a element. Its modifier chain applies a two-stop colour list built from field n
 * of the l0_2 value that the composer returns for n0_2.a, and the two modes differ only in the
 * order of those stops. Any other mode receives an m2_2 value and passes it to y2_2.b with colours
 * p, q and s from that same l0_2 value. Every branch returns o8.C_2.a.
 */
package app.auth.flow;

import S.l0_2;
import S.m2_2;
import S.n0_2;
import S.y2_2;

public final class AnimatedVisibilityContent implements C8.o_2 {
    public static final AnimatedVisibilityContent enterContent;
    public static final AnimatedVisibilityContent exitContent;
    public static final AnimatedVisibilityContent dismissContent;
    static {
        enterContent = new AnimatedVisibilityContent(0);
        exitContent = new AnimatedVisibilityContent(1);
        dismissContent = new AnimatedVisibilityContent(2);
    }

    /**
     * Only 0 and 1 have their own branch; every other value, 2 included, runs the default branch.
     */
    public final int mode;

    public AnimatedVisibilityContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            // Gradient from the colour to transparent.
            case 0:
                // The casts throw ClassCastException if k gets arguments that do not fit this
                // mode; the third argument is unboxed but not used here.
                final v.q_2 animatedVisibility = (v.q_2) obj;
                V.r composer = (V.r) obj2;
                ((Number) obj3).intValue();
                D8.l.f(animatedVisibility, "$this$AnimatedVisibility");
                C.s_2.a(
                        androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.a_2.b(h0.o_2.b, io.sentry.hints.i_2.g(p8.p_2.M(new o0.t_2[]{
                                        new o0.t_2(((l0_2) composer.l(n0_2.a)).n),
                                        new o0.t_2(o0.t_2.b(0.0f, ((l0_2) composer.l(n0_2.a)).n))
                                }), 0.0F, 0.0F, 14), null, 6),
                                28
                        ).i(androidx.compose.foundation.layout.c_2.a),
                        composer,
                        0
                );

                return o8.C_2.a;
            // Gradient from transparent to the colour.
            case 1:
                final v.q_2 animatedVisibility2 = (v.q_2) obj;
                V.r composer2 = (V.r) obj2;
                ((Number) obj3).intValue();
                D8.l.f(animatedVisibility2, "$this$AnimatedVisibility");

                // Same call as mode 0, except the colour list is given in reverse order.
                C.s_2.a(
                        androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.a_2.b(h0.o_2.b, io.sentry.hints.i_2.g(p8.p_2.M(new o0.t_2[]{
                                        new o0.t_2(o0.t_2.b(0.0f, ((l0_2) composer2.l(n0_2.a)).n)),
                                        new o0.t_2(((l0_2) composer2.l(n0_2.a)).n)
                                }), 0.0F, 0.0F, 14), null, 6),
                                28
                        ).i(androidx.compose.foundation.layout.c_2.a),
                        composer2,
                        0
                );

                return o8.C_2.a;
            default:
                m2_2 m2 = (m2_2) obj;
                V.r composer3 = (V.r) obj2;
                // The flag bits for m2 arrive here and are merged with what the composer reports
                // before the code decides whether to draw.
                int changed = ((Number) obj3).intValue();

                D8.l.f(m2, "it");
                // composer3.g(m2) fills the bits only when both bits of mask 6 are clear: true
                // adds 4 and false adds 2. Example: changed 0 with g false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer3.g(m2) ? 4 : 2;
                }

                // The body runs unless the bits under mask 19 equal exactly 18 and composer3.A()
                // is true. Example: changed 16 plus 2 from the step above gives 18, so
                // composer3.A() decides; changed 2 gives 2 & 19 = 2, so the body always runs.
                if ((changed & 19) != 18 || !composer3.A()) {
                    // Field q fills three colour slots and p and s fill one each; changed & 14
                    // forwards only the bits worth 2, 4 and 8.
                    y2_2.b(m2, null, false, null,
                            ((l0_2) composer3.l(n0_2.a)).p,
                            ((l0_2) composer3.l(n0_2.a)).q,
                            ((l0_2) composer3.l(n0_2.a)).q,
                            ((l0_2) composer3.l(n0_2.a)).q,
                            ((l0_2) composer3.l(n0_2.a)).s,
                            composer3, changed & 14, 14);
                } else {
                    // Runs in place of drawing when the check above does not pass.
                    composer3.P();
                }

                return o8.C_2.a;
        }
    }
}
