/*
 * Pairs an icon name with an optional tint. A null tint is a legal value that equals only another
 * null, so a tinted and an untinted icon with the same name are distinct; Objects.hash combines
 * both fields in order.
 */
package w4;

/** A list row's leading icon, named a (a drawable name), tinted b where given (else the primary colour). */
public final class c_2 extends n0.j_2 {
    public final String a;
    public final X4.a_2 b;

    public c_2(String iconName, X4.a_2 tint) {
        this.a = iconName;
        this.b = tint;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && java.util.Objects.equals(((c_2) other).a, a) && java.util.Objects.equals(((c_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Icon(name=" + a + ", tint=" + b + ")";
    }
}
