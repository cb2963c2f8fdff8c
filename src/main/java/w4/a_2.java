/*
 * An immutable pair of strings, either of which may be null. equals compares both fields
 * null-safely and hashCode combines the same two fields, so equal avatars always hash alike;
 * toString prints both.
 */
package w4;

/** A list row's leading avatar: the initials (a) shown where there is no photo, and the photo's address (b). */
public final class a_2 extends n0.j_2 {
    public final String a;
    public final String b;

    public a_2(String initials, String url) {
        this.a = initials;
        this.b = url;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof rejects null, and because the class is final no subclass can be equal.
        return other instanceof a_2 && java.util.Objects.equals(((a_2) other).a, a) && java.util.Objects.equals(((a_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Avatar(initials=" + a + ", url=" + b + ")";
    }
}
