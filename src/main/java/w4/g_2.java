/*
 * The private constructor leaves a as the only instance, so identity comparison suffices.
 */
package w4;

/** No leading accessory on a list row (the one instance, a). */
public final class g_2 extends n0.j_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
