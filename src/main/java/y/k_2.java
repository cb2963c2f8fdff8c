/*
 * The loaded case of l, carrying its list in one field fixed at construction.
 */
package y;

/** A loaded list: its items. */
public final class k_2 extends l {
    public final java.util.List a;

    public k_2(java.util.List a) {
        this.a = a;
    }
}
