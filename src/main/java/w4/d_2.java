/*
 * A single-field value holding an icon name; equals and hashCode use only that name. Since it is
 * its own type, an e_2 with an equal name never compares equal to it.
 */
package w4;

/** A list row's leading icon named a, in the secondary colours of the scheme. */
public final class d_2 extends n0.j_2 {
    public final String a;

    public d_2(String iconName) {
        this.a = iconName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && java.util.Objects.equals(((d_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "SecondaryIcon(name=" + a + ")";
    }
}
