/*
 * Immutable paging state holding a __typename, an end cursor and whether another page follows,
 * read through the FieldResult getters. equals and hashCode cover all three fields. toString
 * renders PageInfo(__typename=…, endCursor=…, hasNextPage=…).
 */
package app.graphql;

public final class PageInfo2 implements app.fragment.FieldResult {
    public final String typename;
    /**
     * May be null; hashCode maps a null cursor to 0.
     */
    public final String endCursor;
    public final boolean hasNextPage;

    public PageInfo2(String typename, String endCursor, boolean hasNextPage) {
        this.typename = typename;
        this.endCursor = endCursor;
        this.hasNextPage = hasNextPage;
    }

    @Override
    public final String getEndCursor() {
        return this.endCursor;
    }

    @Override
    public final boolean hasNextPage() {
        return this.hasNextPage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfo2)) {
            return false;
        }
        PageInfo2 that = (PageInfo2) other;
        if (!D8.l.a(this.typename, that.typename)) {
            return false;
        }
        if (!D8.l.a(this.endCursor, that.endCursor)) {
            return false;
        }
        if (this.hasNextPage != that.hasNextPage) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        String str = this.endCursor;
        int i;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // Hash is (typename*31 + cursor)*31 + Boolean.hashCode(hasNextPage), where
        // Boolean.hashCode gives 1231 for true and 1237 for false. A typename hash of 1, a null
        // cursor and true give 961 + 1231 = 2192.
        return Boolean.hashCode(this.hasNextPage) + ((result + i) * 31);
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PageInfo(__typename=");
        sb.append(this.typename);
        sb.append(", endCursor=");
        sb.append(this.endCursor);
        sb.append(", hasNextPage=");
        return m1.g_2.q(sb, this.hasNextPage, ')');
    }
}
