/*
 * Wraps one X4.a_2 colour. Equality and hashing delegate null-safely to that value's own equals
 * and hashCode, so two swatches match exactly when their colours do.
 */
package w4;

/** A list row's leading colour swatch, of the colour a. */
public final class b_2 extends n0.j_2 {
    public final X4.a_2 a;

    public b_2(X4.a_2 color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && java.util.Objects.equals(((b_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(color=" + a + ")";
    }
}
