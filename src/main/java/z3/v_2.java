/*
 * Adds nothing to w_2 and passes all four values to its constructor unchanged.
 */
package z3;

/** A start icon tinted with the theme's primary colour. */
public final class v_2 extends w_2 {
    public v_2(int a, o0.t_2 b, float c, C8.a_2 d) {
        super(a, b, c, d);
    }
}
