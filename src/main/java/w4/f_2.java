/*
 * No fields and no equals override, so instances compare by identity.
 */
package w4;

/** A list row's wide leading accessory (69 wide where the others take 54); it draws nothing of its own. */
public final class f_2 extends n0.j_2 {
    public f_2() {
    }
}
