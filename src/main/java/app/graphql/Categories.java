/*
 * Wraps the edge list of a categories value; equals, hashCode and toString all delegate to that
 * list.
 */
package app.graphql;

import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Categories {
    public final List edges;

    /**
     * The constructor takes an ArrayList but stores it as a raw List. hashCode dereferences it, so
     * a null list throws NullPointerException there, while equals accepts null.
     */
    public Categories(ArrayList edges) {
        this.edges = edges;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Categories) || !Intrinsics.areEqual(this.edges, ((Categories) other).edges)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.edges.hashCode();
    }

    public final String toString() {
        return StringUtil.appendListLast(new StringBuilder("Categories(edges="), this.edges, ')');
    }
}
