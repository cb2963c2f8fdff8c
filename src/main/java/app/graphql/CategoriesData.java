/*
 * Holds the optional categories result of a response and prints it as "Data(categories=...)".
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CategoriesData implements b3.K_2 {
    public final Categories categories;

    public CategoriesData(Categories categories) {
        super();
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoriesData)) return false;
        CategoriesData that = (CategoriesData) o;
        return Intrinsics.areEqual(this.categories, that.categories);
    }

    /**
     * Hashes only categories.edges, not the Categories object itself, and a null categories gives
     * 0.
     */
    @Override
    public final int hashCode() {
        return categories == null ? 0 : categories.edges.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(categories=" + categories + ')';
    }
}
