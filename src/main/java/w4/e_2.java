/*
 * Same shape as d_2 but a separate type: equality needs an e_2 with an equal, possibly null, name.
 * The hash is Objects.hashCode of that name, which is 0 when null.
 */
package w4;

/** A list row's leading icon named a, in the primary colour (a faded background in the light theme). */
public final class e_2 extends n0.j_2 {
    public final String a;

    public e_2(String iconName) {
        this.a = iconName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(((e_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "ThemedIcon(name=" + a + ")";
    }
}
