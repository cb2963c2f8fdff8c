/*
 * Wraps a list of edges and delegates equality, hashing and printing to that list.
 */
package app.graphql;

import app.util.StringUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Icons {
    public final List edges;

    /**
     * Stores the caller's ArrayList by reference, so changes made through that list afterwards
     * change this object's equality and hash.
     */
    public Icons(ArrayList list) {
        this.edges = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Icons)) {
            return false;
        }
        Icons icons = (Icons)other;
        return Intrinsics.areEqual(this.edges, icons.edges);
    }

    @Override
    public int hashCode() {
        return this.edges.hashCode();
    }

    @Override
    public String toString() {
        return StringUtil.appendEndList(new StringBuilder("Icons(edges="), this.edges, ')');
    }
}
