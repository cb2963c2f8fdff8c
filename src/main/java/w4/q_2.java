/*
 * Pairs the current search term with its sections, both stored as the given references. Equality
 * and hashing cover both fields, so a new term with identical sections counts as a different
 * state, as does the same term with changed sections.
 */
package w4;

import java.util.List;

/** A searchable list's state: the search term (a) and the sections shown for it (b, of p_2). */
public final class q_2 {
    public final String a;
    public final List b;

    public q_2(String searchTerm, List sections) {
        this.a = searchTerm;
        this.b = sections;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && java.util.Objects.equals(((q_2) other).a, a) && java.util.Objects.equals(((q_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "SearchListState(searchTerm=" + a + ", sections=" + b + ")";
    }
}
