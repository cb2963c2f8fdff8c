/*
 * The single shared instance a marks a row with no start content; no other instance can be built.
 */
package z3;

/** A list row without start content. */
public final class x_2 extends o.w_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
