/*
 * Groups an id, a title and a raw List of rows into one value. Equality and hashing cover all
 * three, the list by its own equals, which for standard lists means the same elements in the same
 * order. The constructor stores the list reference as given, so later changes to that list change
 * the section and its hash.
 */
package w4;

import java.util.List;

/** A section of a searchable list: its id (a), title (b) and rows (c). */
public final class p_2 {
    public final String a;
    public final String b;
    public final List c;

    public p_2(String id, String title, List rows) {
        this.a = id;
        this.b = title;
        this.c = rows;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && java.util.Objects.equals(((p_2) other).a, a) && java.util.Objects.equals(((p_2) other).b, b)
                && java.util.Objects.equals(((p_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "Section(id=" + a + ", title=" + b + ", rows=" + c + ")";
    }
}
